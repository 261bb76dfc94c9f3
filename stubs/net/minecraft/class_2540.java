// Stand-in for the game's packet buffer: carries a block position.
package net.minecraft;

public record class_2540(class_2338 method_10811) {
}
