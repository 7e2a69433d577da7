/*
 * Item lambda for a grid of tiles. The cell at index is sized 56 from a padded modifier, clipped
 * with v.g_2.a and filled with colors.get(index).a. The same kg.b_2.a value feeds both the padding
 * and the clip shape, so changing it changes both.
 */
package app.intro;

import java.util.List;

import kotlin.Unit;

import x0.q_2;

import kotlin.jvm.internal.Lambda;

/**
 * One cell of the AI page's grid of app tiles: a rounded square in the cell's colour.
 */
public final class PageListContent extends Lambda<Object> implements y9.r_2<Object, Integer, g0.g_2, Integer, Object> {
    public final List<q_2> colors;

    public PageListContent(List<q_2> colors) {
        super(4);
        this.colors = colors;
    }

    @Override
    public Object f0(Object scope, Integer index, g0.g_2 composer, Integer changed) {
        // Read on every composition; it serves as both the outer padding and the shape argument
        // below.
        float padding = kg.b_2.a;
        s0.g_2 tile = s.j1_2.k(t5.a_2.v(s0.g_2.a_2.m, padding), 56);
        // The index must be below colors.size(); otherwise get throws while the cell composes.
        s.h_2.a(d.a_2.r(s0.i_2.l(tile, v.g_2.a(padding)), colors.get(index).a, null, 2), composer, 0);
        return Unit.INSTANCE;
    }
}
