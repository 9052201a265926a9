package net.minecraft.world.item;

/** Stand-in for the game's creative tab keys. */
public interface CreativeModeTabs {
	String f_256968_ = "ingredients";
}
