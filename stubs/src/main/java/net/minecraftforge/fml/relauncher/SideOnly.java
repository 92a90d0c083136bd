// Host stand-in, see README.
package net.minecraftforge.fml.relauncher;

/**
 * Default class retention here, unlike Forge's runtime retention.
 */
public @interface SideOnly {

	Side value();
}
