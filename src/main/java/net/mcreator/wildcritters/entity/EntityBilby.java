/*
 * Defines a bilby creature for the mod and wires it into Forge's startup phases. initElements
 * queues a supplier that builds the entity entry with id 5, init adds natural spawns in seven
 * desert and savanna biomes, and the client-only preInit attaches a renderer that draws ModelBilby
 * with one texture. EntityCustom holds the live creature's AI tasks, drop, sounds and base
 * attributes. ModelBilby builds a tree of boxes once in its constructor and swings the four thigh
 * boxes each frame as the creature walks.
 */
package net.mcreator.wildcritters.entity;

import net.mcreator.wildcritters.ElementsWildcritters;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The nested EntityCustom and ModelBilby classes are what the three phase methods below register;
 * this outer class only hands them to Forge.
 */
@ElementsWildcritters.ModElement.Tag
public class EntityBilby extends ElementsWildcritters.ModElement {

	/**
	 * Network id paired with the wildcritters:bilby name in initElements; Forge requires it to
	 * differ from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityBilby(ElementsWildcritters instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the builder chain below runs when the list is
		// consumed rather than at this call.
		elements.entities.add(() -> {
			// The tracker values are a range of 64 blocks, a position update every 3 ticks and
			// velocity updates on; the two egg ints are the spawn egg's base and spot colours as
			// signed RGB.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("wildcritters", "bilby"), ENTITYID).name("bilby").tracker(64, 3, true)
					.egg(-3815995, -16171).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its vanilla registry name, so this must run after vanilla
		// biomes are registered, which the init phase satisfies.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock"))};
		// Weight 3 competes with other CREATURE spawns in these biomes, and each successful
		// attempt places a group of 2 to 3 bilbies.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * The annotation removes this method on a dedicated server, where the renderer and model
	 * classes it touches cannot be loaded.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f passed to RenderLiving is the shadow radius under the creature.
			return new RenderLiving(renderManager, new ModelBilby(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new location is built on each call; the domain prefix maps it to
					// assets/wildcritters/textures/ilby-texture.png in the mod's resources.
					return new ResourceLocation("wildcritters:textures/ilby-texture.png");
				}
			};
		});
	}
	/**
	 * The creature itself: a plain EntityCreature whose behaviour comes from the AI tasks, drop,
	 * sounds and attribute values set below.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 0.65f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks are added after the parent's with priorities 1 to 5, where a lower number
			// wins, so fleeing when hurt outranks wandering, idle looking, swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		/**
		 * Returning UNDEFINED keeps the creature out of the undead and arthropod groups that some
		 * enchantments deal extra damage to.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item; the stack is discarded and only
			// the Item type is returned.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry on each call; the lookup finds only
			// an event registered under the name wildcritters:bilbylive.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wildcritters:bilbylive"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same bilbyhurt sound,
		 * which func_184615_bR below also returns.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wildcritters:bilbyhurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wildcritters:bilbyhurt"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only if this entity has it, so a missing one is
			// skipped instead of causing a NullPointerException; the base values are 0, 0.3, 10
			// and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Client-only box model built once: the constructor creates 33 parts, poses each, then links
	 * 26 of them under others so that only seven roots are drawn.
	 */
	public static class ModelBilby extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer headtop;
		public ModelRenderer cheek1;
		public ModelRenderer cheek2;
		public ModelRenderer snout;
		public ModelRenderer ear1;
		public ModelRenderer ear2;
		public ModelRenderer snoutlong;
		public ModelRenderer diagonal;
		public ModelRenderer bodyneck;
		public ModelRenderer bodymain;
		public ModelRenderer hump2;
		public ModelRenderer hump1;
		public ModelRenderer rear;
		public ModelRenderer tailbase;
		public ModelRenderer tail1;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer thigh1;
		public ModelRenderer thigh2;
		public ModelRenderer leg1;
		public ModelRenderer foot1;
		public ModelRenderer leg2;
		public ModelRenderer foot2;
		public ModelRenderer thigh3;
		public ModelRenderer thigh4;
		public ModelRenderer shape21;
		public ModelRenderer leg3;
		public ModelRenderer foot3;
		public ModelRenderer shape22;
		public ModelRenderer leg4;
		public ModelRenderer foot4;

		public ModelBilby() {
			// These two values are set before any part is created, since each ModelRenderer takes
			// the texture size from its model when built; every part's two offset numbers, such as
			// 34, 34 for hump1, must fit inside this 100 by 60 sheet.
			field_78090_t = 100;
			field_78089_u = 60;

			hump1 = new ModelRenderer(this, 34, 34);
			hump1.func_78793_a(0.0F, 0.0F, 0.0F);
			hump1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 5, 0.0F);
			setRotateAngle(hump1, 0.27314404F, 0.0F, 0.0F);
			tailbase = new ModelRenderer(this, 70, 37);
			tailbase.func_78793_a(2.0F, 4.1F, 2.1F);
			tailbase.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(tailbase, -0.13665928F, 0.0F, 0.0F);
			// Root parts such as head carry large positions like 17.3 on y, while attached parts
			// use small ones like snout's 1, 3, -1, because attached parts are placed in their
			// parent's frame.
			head = new ModelRenderer(this, 44, 0);
			head.func_78793_a(-2.5F, 17.3F, -8.0F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			setRotateAngle(head, -18.66717F, 0.0F, 0.0F);
			bodyneck = new ModelRenderer(this, 10, 0);
			bodyneck.func_78793_a(-3.0F, 15.5F, -4.4F);
			bodyneck.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 5, 0.0F);
			setRotateAngle(bodyneck, 0.4098033F, 0.0F, 0.0F);
			tail4 = new ModelRenderer(this, 70, 53);
			tail4.func_78793_a(0.0F, 0.0F, 3.4F);
			tail4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(tail4, 0.31869712F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 21, 43);
			shape22.func_78793_a(0.5F, 0.4F, -1.0F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape22, -0.31869712F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 5, 12);
			leg2.func_78793_a(1.0F, 2.8F, 2.2F);
			leg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(leg2, -0.5462881F, 0.0F, 0.0F);
			thigh2 = new ModelRenderer(this, 65, 0);
			thigh2.func_78793_a(0.0F, 18.3F, 5.5F);
			thigh2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, -0.2F);
			setRotateAngle(thigh2, 0.13665928F, 0.0F, 0.0F);
			snout = new ModelRenderer(this, 44, 11);
			snout.func_78793_a(1.0F, 3.0F, -1.0F);
			snout.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			thigh3 = new ModelRenderer(this, 65, 13);
			thigh3.func_78793_a(-3.3F, 19.5F, -1.2F);
			thigh3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(thigh3, 0.091106184F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 5, 2);
			leg4.func_78793_a(1.0F, 1.1F, 1.6F);
			leg4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(leg4, -0.5462881F, 0.0F, 0.0F);
			bodymain = new ModelRenderer(this, 2, 14);
			bodymain.func_78793_a(-0.5F, 0.0F, 4.7F);
			bodymain.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 8, 0.0F);
			setRotateAngle(bodymain, -0.33161256F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 84, 45);
			tail3.func_78793_a(0.0F, 0.0F, 3.7F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(tail3, -0.27314404F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 84, 37);
			tail1.func_78793_a(0.0F, 0.0F, 3.9F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(tail1, -0.13665928F, 0.0F, 0.0F);
			cheek1 = new ModelRenderer(this, 33, 0);
			cheek1.func_78793_a(-1.0F, 2.7F, 1.0F);
			cheek1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			snoutlong = new ModelRenderer(this, 53, 11);
			snoutlong.func_78793_a(0.5F, 1.0F, -1.0F);
			snoutlong.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			tail2 = new ModelRenderer(this, 70, 45);
			tail2.func_78793_a(0.0F, 0.0F, 3.5F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(tail2, -0.31869712F, 0.0F, 0.0F);
			foot2 = new ModelRenderer(this, 34, 26);
			foot2.func_78793_a(0.0F, 3.0F, -1.3F);
			foot2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(foot2, 0.43633232F, 0.0F, 0.0F);
			ear2 = new ModelRenderer(this, 89, 0);
			ear2.func_78793_a(5.2F, -4.9F, 5.6F);
			ear2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 2, 0.0F);
			setRotateAngle(ear2, -0.5009095F, 0.27314404F, 0.0F);
			leg3 = new ModelRenderer(this, 5, 7);
			leg3.func_78793_a(1.0F, 1.1F, 1.6F);
			leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(leg3, -0.5462881F, 0.0F, 0.0F);
			hump2 = new ModelRenderer(this, 8, 32);
			hump2.func_78793_a(0.0F, -1.4F, 4.9F);
			hump2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 5, 0.0F);
			setRotateAngle(hump2, -0.31869712F, 0.0F, 0.0F);
			thigh4 = new ModelRenderer(this, 2, 42);
			thigh4.func_78793_a(0.3F, 19.5F, -1.2F);
			thigh4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(thigh4, 0.091106184F, 0.0F, 0.0F);
			foot1 = new ModelRenderer(this, 34, 22);
			foot1.func_78793_a(0.0F, 3.0F, -1.3F);
			foot1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(foot1, 0.43633232F, 0.0F, 0.0F);
			foot4 = new ModelRenderer(this, 41, 28);
			foot4.func_78793_a(0.0F, 3.3F, -1.1F);
			foot4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(foot4, 0.43633232F, 0.0F, 0.0F);
			ear1 = new ModelRenderer(this, 81, 0);
			ear1.func_78793_a(-1.2F, -4.9F, 5.6F);
			ear1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 2, 0.0F);
			setRotateAngle(ear1, -0.5009095F, -0.27314404F, 0.0F);
			rear = new ModelRenderer(this, 14, 50);
			rear.func_78793_a(0.5F, 1.5F, 7.0F);
			rear.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 3, 0.0F);
			setRotateAngle(rear, 0.22759093F, 0.0F, 0.0F);
			shape21 = new ModelRenderer(this, 2, 32);
			shape21.func_78793_a(0.5F, 0.4F, -1.0F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape21, -0.31869712F, 0.0F, 0.0F);
			cheek2 = new ModelRenderer(this, 33, 7);
			cheek2.func_78793_a(4.0F, 2.7F, 1.0F);
			cheek2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			headtop = new ModelRenderer(this, 44, 18);
			headtop.func_78793_a(-2.5F, 17.3F, -7.5F);
			headtop.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F);
			setRotateAngle(headtop, -18.30292F, 0.0F, 0.0F);
			foot3 = new ModelRenderer(this, 34, 30);
			foot3.func_78793_a(0.0F, 3.3F, -1.1F);
			foot3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(foot3, 0.43633232F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 5, 17);
			leg1.func_78793_a(1.0F, 2.8F, 2.2F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(leg1, -0.5462881F, 0.0F, 0.0F);
			thigh1 = new ModelRenderer(this, 26, 13);
			thigh1.func_78793_a(-3.2F, 18.3F, 5.5F);
			thigh1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, -0.2F);
			setRotateAngle(thigh1, 0.13665928F, 0.0F, 0.0F);
			diagonal = new ModelRenderer(this, 53, 14);
			diagonal.func_78793_a(0.5F, 1.0F, -0.9F);
			diagonal.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(diagonal, 0.4511676F, 0.0F, 0.0F);

			// Each call only appends a child, and every child gets exactly one parent, so the
			// order of these links does not change which parts appear and nothing is drawn twice.
			bodymain.func_78792_a(hump1);
			rear.func_78792_a(tailbase);
			tail3.func_78792_a(tail4);
			thigh4.func_78792_a(shape22);
			thigh2.func_78792_a(leg2);
			head.func_78792_a(snout);
			thigh4.func_78792_a(leg4);
			// This chain gives bodyneck → bodymain → rear → tailbase → tail1 → tail2 → tail3
			// → tail4; rotating any link turns everything after it.
			bodyneck.func_78792_a(bodymain);
			tail2.func_78792_a(tail3);
			tailbase.func_78792_a(tail1);
			head.func_78792_a(cheek1);
			snout.func_78792_a(snoutlong);
			tail1.func_78792_a(tail2);
			leg2.func_78792_a(foot2);
			head.func_78792_a(ear2);
			thigh3.func_78792_a(leg3);
			bodymain.func_78792_a(hump2);
			leg1.func_78792_a(foot1);
			leg4.func_78792_a(foot4);
			head.func_78792_a(ear1);
			bodymain.func_78792_a(rear);
			thigh3.func_78792_a(shape21);
			head.func_78792_a(cheek2);
			leg3.func_78792_a(foot3);
			thigh1.func_78792_a(leg1);
			snout.func_78792_a(diagonal);
		}

		/**
		 * Draws only the seven parts with no parent; each draws its attached parts in turn, which
		 * reaches all 26 others, while headtop has no children and is drawn on its own beside
		 * head.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.head.func_78785_a(scale);
			this.bodyneck.func_78785_a(scale);
			this.thigh2.func_78785_a(scale);
			this.thigh3.func_78785_a(scale);
			this.thigh4.func_78785_a(scale);
			this.headtop.func_78785_a(scale);
			this.thigh1.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, with angles in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The parent call runs first so its results are in place before the four thigh angles
			// are overwritten each frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Legs on one side move together: thigh2 with thigh4, and thigh1 with thigh3, on
			// opposite signs. With limbSwing = 0 and limbSwingAmount = 0.5, thigh1 gets 0.5 and
			// thigh2 gets -0.5. With limbSwingAmount = 0 all four become 0, replacing the
			// constructor's 0.13665928 and 0.091106184 tilts.
			this.thigh2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.thigh1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.thigh3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.thigh4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}

}
