/*
 * Lists colour themes; Default is declared first, so its ordinal is zero.
 */
package com.alrito.modules.basic.enums;

public enum SystemTheme {
    Default,
    Pink,
    Navy,
    Teal,
    Fuchsia,
    Red,
    LightBlue,
    Green,
    Gold,
    Orange,
    Blue,
    Purple,
    BlackAndWhite
}
