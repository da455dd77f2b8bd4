/*
 * Plain item with no behaviour of its own; everything comes from class_1792 and the settings
 * passed in.
 */
package net.alvavia.nehpt.items;

import net.minecraft.class_1792;

public class NehptSpiderLeg extends class_1792{
    public NehptSpiderLeg(class_1792.class_1793 pSettings) {super(pSettings);}
}
