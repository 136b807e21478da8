package com.airbnb.lottie.w.b;

import java.util.List;

/**
 * Stand-in for Lottie's content interface: a named part of a shape group, told which contents come
 * before and after it.
 */
public interface c_2 {
    String getName();

    void c(List<c_2> contentsBefore, List<c_2> contentsAfter);
}
