package com.airbnb.lottie.model;

import androidx.annotation.Nullable;

import com.airbnb.lottie.w.b.k;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Lottie's key path: a list of names in which "*" matches any one name, and the
 * content that it was resolved to.
 */
public class d_2 {
    private final List<String> keys;
    @Nullable
    private k resolvedElement;

    public d_2(String... keys) {
        this.keys = Arrays.asList(keys);
    }

    /**
     * A copy with key added at the end.
     */
    public d_2 a(String key) {
        List<String> keys = new ArrayList<>(this.keys);
        keys.add(key);
        return new d_2(keys.toArray(new String[0]));
    }

    /**
     * Whether the key at depth matches the name and is the last.
     */
    public boolean b(String name, int depth) {
        return depth == this.keys.size() - 1
                && (this.keys.get(depth).equals("*") || this.keys.get(depth).equals(name));
    }

    /**
     * A copy resolved to element.
     */
    public d_2 c(k element) {
        d_2 keyPath = new d_2(this.keys.toArray(new String[0]));
        keyPath.resolvedElement = element;
        return keyPath;
    }

    @Nullable
    public k d() {
        return this.resolvedElement;
    }
}
