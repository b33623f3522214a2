/*
 * Six skill levels, named SkillLevel1 through SkillLevel6.
 */
package com.alrito.modules.basic.enums;

public enum SkillLevel {

	SkillLevel1,
	SkillLevel2,
	SkillLevel3,
	SkillLevel4,
	SkillLevel5,
	SkillLevel6


}
