// Stand-in for the maker's observable set: a plain set.
package com.lucanet.binding.collection.set;

import java.util.HashSet;

public class W_ObservableSet<E> extends HashSet<E> {

	public static <E> W_ObservableSet<E> of() {
		return new W_ObservableSet<>();
	}
}
