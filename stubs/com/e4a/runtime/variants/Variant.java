// Stand-in for the runtime's variant values (stubs/: the runtime is not served anywhere).
package com.e4a.runtime.variants;

/** A value of the runtime's languages: a whole number (Long), a real number (Double) or text (String). */
public abstract class Variant {
	final Object 值;

	Variant(Object 值) {
		this.值 = 值;
	}

	public String getString() {
		return 值.toString();
	}

	public int getInteger() {
		return 值 instanceof Number ? ((Number) 值).intValue() : Integer.parseInt(getString().trim());
	}

	public double getDouble() {
		return 值 instanceof Number ? ((Number) 值).doubleValue() : Double.parseDouble(getString().trim());
	}

	/** Numbers compare by value, anything with text in it as text; the answer is below, at or above 0. */
	public int cmp(Variant 另一个) {
		if (值 instanceof Long && 另一个.值 instanceof Long) {
			return Long.compare((Long) 值, (Long) 另一个.值);
		}
		if (值 instanceof Number && 另一个.值 instanceof Number) {
			return Double.compare(getDouble(), 另一个.getDouble());
		}
		return getString().compareTo(另一个.getString());
	}

	/** Whole times whole stays whole; anything else is multiplied as real numbers. */
	public Variant mul(Variant 另一个) {
		if (值 instanceof Long && 另一个.值 instanceof Long) {
			return LongVariant.getLongVariant((Long) 值 * (Long) 另一个.值);
		}
		return DoubleVariant.getDoubleVariant(getDouble() * 另一个.getDouble());
	}
}
