/*
 * Seventeen relation kinds: eight family members, Himself, SecondDegree, Friend, Other, Child1 to
 * Child5.
 */
package com.alrito.modules.basic.enums;

public enum RelationType {

	Father,
	Mother,
	Brother,
	Sister,
	Son,
	Daughter,
	Husband,
	Wife,
	Himself, 
	SecondDegree,
	Friend,
	Other,
	Child1,
	Child2,
	Child3,
	Child4,
	Child5

}
