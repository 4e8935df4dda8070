// Stand-in for the game's button.
package net.minecraft;

public class class_4185 implements class_364, class_6379 {}
