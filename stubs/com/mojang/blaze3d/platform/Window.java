// stub
package com.mojang.blaze3d.platform;
/**
 * Size and GUI scale are fixed values here, not read from an open display window.
 */
public record Window(int width, int height, int guiScale) { }
