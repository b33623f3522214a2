/*
 * Twelve qualification levels, including Licence and the generic Other1 to Other5.
 */
package com.alrito.modules.basic.enums;

public enum QualificationType {
    Bachelor, Master, Doctorate, Secondary, PREP, Elementary, Licence, Other1, Other2, Other3, Other4, Other5
}
