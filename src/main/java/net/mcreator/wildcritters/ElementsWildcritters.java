/*
 * Builds the mod's element list from the loader's scan and passes the pre-init and init events on
 * to it. preInit must come first. It creates and sorts the elements, then lets each one fill the
 * shared entities list, which the mod class later hands to the entity registry event. init walks
 * the same list in the same order.
 */
package net.mcreator.wildcritters;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements, the classes tagged {@link ModElement.Tag}, and what they register.
 */
public class ElementsWildcritters {

	/**
	 * Empty until preInit runs, so init does nothing if it is called first.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Entries are made only when the mod's entity registry handler calls get() on each supplier.
	 */
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final SoundEvent[] sounds = {new SoundEvent(new ResourceLocation("wildcritters:bilbylive")),
			new SoundEvent(new ResourceLocation("wildcritters:bilbyhurt"))};

	/**
	 * Makes each tagged element with this instance, in sortid order, lets it add what it registers,
	 * then hands it the event.
	 */
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Each class found under the Tag must extend ModElement and have a public constructor
		// taking an ElementsWildcritters, or preInit throws.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsWildcritters.class).newInstance(this));
		// The sort is stable: sortids 3, 1, 1 run as 1, 1, 3, and the two 1s keep their scan
		// order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// One element finishes both initElements and preInit before the next element starts.
		for (ModElement element : elements) {
			element.initElements();
			element.preInit(event);
		}
	}

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsWildcritters elements;
		protected final int sortid;

		public ModElement(ElementsWildcritters elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}

}
