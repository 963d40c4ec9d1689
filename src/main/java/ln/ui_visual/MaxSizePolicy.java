package ln.ui_visual;

public final class MaxSizePolicy {

	private MaxSizePolicy(int value) {
		this.value = value;
	}
	
    /**
     * A policy with a fixed maximum size value.
     */
	public static MaxSizePolicy fixed(int size) {
		// Sizes must be non-negative so they never clash with the MIN_VALUE marker of
		// AS_PREFERRED_SIZE; this is checked only with assertions enabled.
		assert size >= 0;
		return new MaxSizePolicy(size);
	}

    /**
     * A policy for the maximum size value to be the preferred size.
     */
    public static final MaxSizePolicy AS_PREFERRED_SIZE = new MaxSizePolicy(Integer.MIN_VALUE);

    /**
     * A policy without a limit for the maximum size value.
     */
    public static final MaxSizePolicy UNLIMITED = new MaxSizePolicy(Integer.MAX_VALUE);

	int value() {
		return value;
	}
	
	final int value;
}
