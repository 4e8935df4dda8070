// Stand-in for the game's element type.
package net.minecraft;

public interface class_364 {}
