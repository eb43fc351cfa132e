// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a value made on first use, which can be invalidated.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<? extends T> supplier;
	private T value;
	private boolean resolved;
	private boolean valid = true;
	/**
	 * No method here adds to this list, so invalidate notifies nobody, unlike Forge's
	 * LazyOptional, whose addListener registers callbacks run on invalidation.
	 */
	private final List<Consumer<LazyOptional<T>>> listeners = new ArrayList<>();

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
		if (supplier == null)
			valid = false;
	}

	public static <T> LazyOptional<T> of(Supplier<? extends T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T get() {
		if (!valid)
			return null;
		if (!resolved) {
			value = supplier.get();
			resolved = true;
			if (value == null)
				throw new IllegalStateException("Supplier of LazyOptional returned null");
		}
		return value;
	}

	public boolean isPresent() {
		return valid;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T v = get();
		if (v != null)
			consumer.accept(v);
	}

	public T orElse(T other) {
		T v = get();
		return v != null ? v : other;
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exception) throws X {
		T v = get();
		if (v == null)
			throw exception.get();
		return v;
	}

	public void invalidate() {
		if (valid && this != EMPTY) {
			valid = false;
			listeners.forEach(l -> l.accept(this));
			listeners.clear();
		}
	}
}
