package com.mivato.users;

/**
 * A person known to the app, such as a course's tutor.
 */
public class User {

	private final Long id;
	private final String name;

	public User(Long id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
