/*
 * Holds a store together with eleven h_2.f_2 fields, each keyed by an ib type; ten map to
 * List<a_2>, and byRank maps to a single a_2.b_2.c_2.
 */
package app.index;

import ib.a_2;
import ib.b_2;
import ib.d_2;
import ib.g_2;
import ib.i_2;
import ib.l_2;
import ib.n_2;
import ib.q_2;
import ib.s_2;
import ib.u_2;

import java.util.List;

import ob.f_2;
import ob.h_2;

public class AppIndexes {
	public final f_2 store;
	public final h_2.f_2<d_2, List<a_2>> byKind;
	public final h_2.f_2<b_2, List<a_2>> byTag;
	public final h_2.f_2<i_2, List<a_2>> byDate;
	public final h_2.f_2<n_2, List<a_2>> byName;
	public final h_2.f_2<n_2, List<a_2>> byUsage;
	public final h_2.f_2<n_2, List<a_2>> byHidden;
	public final h_2.f_2<g_2, List<a_2>> byColor;
	public final h_2.f_2<n_2, a_2.b_2.c_2> byRank;
	public final h_2.f_2<u_2, List<a_2>> byGroup;
	public final h_2.f_2<q_2, List<a_2>> byFlag;
	public final h_2.f_2<s_2, List<a_2>> byLabel;

	/**
	 * byName, byUsage, byHidden and byRank share the key type n_2, so passing those arguments in
	 * the wrong order still compiles and fills the wrong fields.
	 */
	public AppIndexes(f_2 store, h_2.f_2<l_2, Integer> counts, h_2.f_2<d_2, List<a_2>> kind, h_2.f_2<b_2, List<a_2>> tag, h_2.f_2<i_2, List<a_2>> date, h_2.f_2<n_2, List<a_2>> name, h_2.f_2<n_2, List<a_2>> usage, h_2.f_2<n_2, List<a_2>> hidden, h_2.f_2<g_2, List<a_2>> color, h_2.f_2<n_2, a_2.b_2.c_2> rank, h_2.f_2<u_2, List<a_2>> group, h_2.f_2<q_2, List<a_2>> flag, h_2.f_2<s_2, List<a_2>> label) {
		this.store = store;
		this.byKind = kind;
		this.byTag = tag;
		this.byDate = date;
		this.byName = name;
		this.byUsage = usage;
		this.byHidden = hidden;
		this.byColor = color;
		this.byRank = rank;
		this.byGroup = group;
		this.byFlag = flag;
		this.byLabel = label;
	}
}
