package com.mivato.languages.model;

/**
 * The grammatical gender of a noun or an article.
 */
public enum Gender {
	MALE, FEMALE, NEUTER, BOTH
}
