package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the game: the field the loader fills with the proxy of its side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	/**
	 * Required here; FML defaults both names to empty.
	 */
	String clientSide();

	String serverSide();
}
