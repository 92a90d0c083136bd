// Host stand-in, see README.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
