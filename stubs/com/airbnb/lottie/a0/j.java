package com.airbnb.lottie.a0;

/**
 * Stand-in for Lottie's value callback: made with a value that it gives back.
 */
public class j<T> {
    private final T value;

    public j(T value) {
        this.value = value;
    }

    public T a() {
        return this.value;
    }
}
