// Stand-in for the game's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		String string = text.getString();
		if ((colour & 0xFC000000) == 0)
			colour |= 0xFF000000;
		// Characters are 5 by 7 blocks, not glyphs.
		for (int i = 0; i < string.length(); i++)
			if (string.charAt(i) != ' ')
				GuiComponent.m_93172_(pose, (int) x + 6 * i, (int) y, (int) x + 6 * i + 5, (int) y + 7, colour);
		return (int) x + 6 * string.length();
	}
}
