/*
 * Whether a reward points config entry is an Include or an Exclude.
 */
package com.alrito.modules.basic.enums;

public enum RewardPointsConfigApplicability {

    Include, Exclude

}
