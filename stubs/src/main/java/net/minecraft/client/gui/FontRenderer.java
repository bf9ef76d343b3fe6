// Stand-in for Minecraft 1.16.5: the font; it keeps each string drawn with it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawnText = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawnText.add(text);
		return (int) x + text.length() * 6;
	}
}
