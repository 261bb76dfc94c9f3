// Stand-in for the game's text.
package net.minecraft;

public class class_2561 {
}
