// Compile-time stand-in.
package org.bukkit;

public enum Material {
	PAPER
}
