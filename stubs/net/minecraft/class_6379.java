// Stand-in for the game's other element type.
package net.minecraft;

public interface class_6379 {}
