// Stand-in for the maker's observable list: a plain list, read when asked.
package com.lucanet.binding.collection.list;

import java.util.ArrayList;

import ln.base_binding.bool.R_ObservableBoolean;

public class W_ObservableList<E> extends ArrayList<E> {

	public static <E> W_ObservableList<E> of() {
		return new W_ObservableList<>();
	}

	public void inject(E element) {
		add(element);
	}

	public R_ObservableBoolean legacyObserveIsEmpty() {
		return this::isEmpty;
	}
}
