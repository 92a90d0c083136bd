// Host stand-in, see README.
package net.minecraft.item;

public class Item {
}
