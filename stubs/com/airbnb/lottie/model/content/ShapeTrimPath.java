package com.airbnb.lottie.model.content;

/**
 * Stand-in for Lottie's trim path model, for its type alone: whether a trim applies to the shapes
 * together or to each on its own.
 */
public class ShapeTrimPath {
    public enum Type {
        SIMULTANEOUSLY,
        INDIVIDUALLY
    }
}
