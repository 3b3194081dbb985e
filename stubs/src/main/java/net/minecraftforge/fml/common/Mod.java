// Stand-in for the game (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The class that the loader constructs; the value is the mod id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
