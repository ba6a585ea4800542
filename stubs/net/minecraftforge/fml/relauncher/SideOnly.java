/* Stand-in for Forge 1.12.2's @SideOnly: not Forge's code; nothing is stripped here, both sides' code stays. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
