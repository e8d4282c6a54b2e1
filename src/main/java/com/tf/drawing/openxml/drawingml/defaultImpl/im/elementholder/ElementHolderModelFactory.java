/*
 * Builds one object per call for each of a long list of model types. Every creator method before
 * the last calls new on a concrete class, passing it this factory and the holder given to the
 * constructor. That holder is the only state, and every product receives the same instance, so all
 * objects made by one factory share it. Nothing is cached, so two calls to the same creator give
 * two distinct objects. The factory must be constructed with its holder before any creator runs;
 * no other call order is required.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder;

import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ab;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ad;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.af;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ag;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ah;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ai;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.bb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.bc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.bd;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.be;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.bf;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.bg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.bh;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.bi;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.c;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.cb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.cc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.cd;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ce;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.cf;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.cg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ch;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ci;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.d;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.dc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.de;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.df;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.dg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.dh;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.di;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.eb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ec;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ee;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ef;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.eg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ei;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.f;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.fb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.fc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.fd;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.fe;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ff;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.fg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.fh;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.fi;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.g;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.gb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.gc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.gd;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ge;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.gf;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.gg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.gi;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.hb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.hc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.hd;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.he;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.hf;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.hg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.hh;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.i;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ib;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ic;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.id;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ie;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ig;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ih;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.j;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.jb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.jc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.jd;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.je;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.jg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.jh;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.k;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.kb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.kc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ke;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.kf;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.kg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.kh;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.l;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.lb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.lc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ld;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.le;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.lf;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.lh;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.m;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.mb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.mc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.md;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.me;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.mf;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.mg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.mh;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.n;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.nb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.nc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.nd;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ne;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ng;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.nh;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.o;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ob;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.oc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.od;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.oe;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.of;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.og;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.p;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.pb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.pc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.pd;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.pf;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.pg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ph;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.q;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.qb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.qc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.qd;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.qe;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.qg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.qh;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.r;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.rb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.rc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.rd;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.rf;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.rg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.rh;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.s;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.sb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.sc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.sd;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.se;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.sf;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.sg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.sh;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.tb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.tc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.te;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.tf;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.tg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.th;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.u;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ub;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.uc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ud;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ue;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.uf;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ug;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.v;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.vb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.vc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.vd;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ve;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.vg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.vh;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.w;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.wb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.wc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.wd;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.we;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.wg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.wh;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.x;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.xb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.xc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.xe;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.xf;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.xg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.xh;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.y;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.yb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.yc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.yd;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ye;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.yf;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.yg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.yh;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.z;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.zb;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.zc;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ze;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.zf;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.zg;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.zh;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.ImportContext;
import com.tf.drawing.openxml.drawingml.im.ModelFactory;
import com.tf.drawing.openxml.drawingml.im.model.ac;
import com.tf.drawing.openxml.drawingml.im.model.ae;
import com.tf.drawing.openxml.drawingml.im.model.db;
import com.tf.drawing.openxml.drawingml.im.model.dd;
import com.tf.drawing.openxml.drawingml.im.model.ed;
import com.tf.drawing.openxml.drawingml.im.model.eh;
import com.tf.drawing.openxml.drawingml.im.model.gh;
import com.tf.drawing.openxml.drawingml.im.model.jf;
import com.tf.drawing.openxml.drawingml.im.model.kd;
import com.tf.drawing.openxml.drawingml.im.model.lg;
import com.tf.drawing.openxml.drawingml.im.model.nf;
import com.tf.drawing.openxml.drawingml.im.model.oh;
import com.tf.drawing.openxml.drawingml.im.model.pe;
import com.tf.drawing.openxml.drawingml.im.model.qf;
import com.tf.drawing.openxml.drawingml.im.model.re;
import com.tf.drawing.openxml.drawingml.im.model.t;
import com.tf.drawing.openxml.drawingml.im.model.td;
import com.tf.drawing.openxml.drawingml.im.model.uh;
import com.tf.drawing.openxml.drawingml.im.model.vf;
import com.tf.drawing.openxml.drawingml.im.model.wf;
import com.tf.drawing.openxml.drawingml.im.model.xd;
import com.tf.drawing.openxml.drawingml.im.model.zd;

/**
 * Each creator pairs a declared return type with one constructed class. Most return types come
 * from the im.model package and most constructed classes from the elementholder model package.
 * Both packages use the same short names, so whichever package an import binds a short name to,
 * the other package's class of that name must be written out in full.
 */
public class ElementHolderModelFactory implements ModelFactory {

	/**
	 * Only the constructor writes this field in this class. Every creator reads it through
	 * getHolder() rather than directly.
	 */
	private ImportContext holder = null;

	/**
	 * The holder is not checked for null, so a null holder is stored and then passed unchanged to
	 * every object the creators build.
	 */
	public ElementHolderModelFactory(ImportContext holder) {
		this.holder = holder;
	}

	/**
	 * Every creator calls this method instead of reading the field. A subclass that overrides it
	 * therefore changes the holder all products receive, without touching any creator.
	 */
	protected ImportContext getHolder() {
		return holder;
	}

	/**
	 * Each product gets a reference to this factory as well as the holder. Creators can only be
	 * called on a constructed instance, so the factory reference they pass is already fully set
	 * up.
	 */
	public t t() {
		return new u(this, getHolder());
	}

	/**
	 * The return type is written in full because the import binds the simple name u to the
	 * elementholder model class that t() constructs.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.u u() {
		return new v(this, getHolder());
	}

	/**
	 * Here qe means the imported elementholder model class. The im.model type with the same short
	 * name is the return type of qc() below.
	 */
	public pe pc() {
		return new qe(this, getHolder());
	}

	public jf Ic() {
		return new kf(this, getHolder());
	}

	public qf Pc() {
		return new rf(this, getHolder());
	}

	public gh Fd() {
		return new hh(this, getHolder());
	}

	public re rc() {
		return new se(this, getHolder());
	}

	public td Tb() {
		return new ud(this, getHolder());
	}

	public xd Xb() {
		return new yd(this, getHolder());
	}

	public ed Eb() {
		return new fd(this, getHolder());
	}

	/**
	 * Both names are spelled out because the imports point the short forms elsewhere. qe is bound
	 * to the model class built by pc(), and re is bound to the im.model type returned by rc(), so
	 * the short forms would select the wrong classes.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.qe qc() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.re(this, getHolder());
	}

	/**
	 * ae here is the imported im.model type. The elementholder model class of that name, built by
	 * Zb() below, therefore needs its full package.
	 */
	public ae ac() {
		return new be(this, getHolder());
	}

	public uh Td() {
		return new vh(this, getHolder());
	}

	/**
	 * Because ae is imported from im.model for ac(), the class built here is named with its full
	 * elementholder model package.
	 */
	public zd Zb() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ae(this, getHolder());
	}

	/**
	 * ac in this signature is the imported im.model type. Z() further down qualifies the
	 * elementholder model class ac for the same reason.
	 */
	public ac ab() {
		return new bc(this, getHolder());
	}

	public wf Vc() {
		return new xf(this, getHolder());
	}

	public eh Dd() {
		return new fh(this, getHolder());
	}

	public oh Nd() {
		return new ph(this, getHolder());
	}

	/**
	 * Java names are case-sensitive, so a() and A(), b() and B(), and so on are separate creators
	 * returning unrelated types. Giving two of them the same spelling would make them clash as
	 * methods with equal parameter lists.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.a a() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.b(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.b b() {
		return new c(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.c c() {
		return new d(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.d d() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.e(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.e e() {
		return new f(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.f f() {
		return new g(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.g g() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.h(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.h h() {
		return new i(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.i i() {
		return new j(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.j j() {
		return new k(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.k k() {
		return new l(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.l l() {
		return new m(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.m m() {
		return new n(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.n n() {
		return new o(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.o o() {
		return new p(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.p p() {
		return new q(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.q q() {
		return new r(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.r r() {
		return new s(this, getHolder());
	}

	/**
	 * t is imported from im.model as the return type of t(), which forces the full name for the
	 * elementholder model class built here.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.s s() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.t(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.v v() {
		return new w(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.w w() {
		return new x(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.x x() {
		return new y(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.y y() {
		return new z(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.z z() {
		return new ab(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ab A() {
		return new bb(this, getHolder());
	}

	/**
	 * db in this signature is the imported im.model type. That is why C() below writes out the
	 * elementholder model class db in full.
	 */
	public db D() {
		return new eb(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.bb B() {
		return new cb(this, getHolder());
	}

	/**
	 * The simple name db already refers to the im.model return type of D() above, so the
	 * constructed model class db carries its package.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.cb C() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.db(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.eb E() {
		return new fb(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.fb F() {
		return new gb(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.gb G() {
		return new hb(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.hb H() {
		return new ib(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ib I() {
		return new jb(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.jb J() {
		return new kb(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.kb K() {
		return new lb(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.lb L() {
		return new mb(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.mb M() {
		return new nb(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.nb N() {
		return new ob(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ob O() {
		return new pb(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.pb P() {
		return new qb(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.qb Q() {
		return new rb(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.rb R() {
		return new sb(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.sb S() {
		return new tb(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.tb T() {
		return new ub(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ub U() {
		return new vb(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.vb V() {
		return new wb(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.wb W() {
		return new xb(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.xb X() {
		return new yb(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.yb Y() {
		return new zb(this, getHolder());
	}

	/**
	 * ac names the imported im.model type returned by ab(), so the elementholder model class ac is
	 * qualified here.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.zb Z() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ac(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.bc bb() {
		return new cc(this, getHolder());
	}

	/**
	 * The name cb has three separate meanings in this file. It is this method, the imported
	 * elementholder model class built by B(), and the fully qualified im.model type returned by
	 * C(). Method and type names live in separate namespaces, so they do not conflict.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.cc cb() {
		return new dc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.dc db() {
		return new ec(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ec eb() {
		return new fc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.fc fb() {
		return new gc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.gc gb() {
		return new hc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.hc hb() {
		return new ic(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ic ib() {
		return new jc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.jc jb() {
		return new kc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.kc kb() {
		return new lc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.lc lb() {
		return new mc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.mc mb() {
		return new nc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.nc nb() {
		return new oc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.oc ob() {
		return new pc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.pc pb() {
		return new qc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.qc qb() {
		return new rc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.rc rb() {
		return new sc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.sc sb() {
		return new tc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.tc tb() {
		return new uc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.uc ub() {
		return new vc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.vc vb() {
		return new wc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.wc wb() {
		return new xc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.xc xb() {
		return new yc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.yc yb() {
		return new zc(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.zc zb() {
		return new ad(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ad Ab() {
		return new bd(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.bd Bb() {
		return new cd(this, getHolder());
	}

	/**
	 * dd is the imported im.model return type here, and ed is the imported im.model type returned
	 * by Eb(). The model classes of both names are therefore fully qualified, here and in Cb().
	 */
	public dd Db() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ed(this, getHolder());
	}

	/**
	 * The short name dd resolves to the im.model type returned by Db() above, so the constructed
	 * model class dd is named in full.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.cd Cb() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.dd(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.fd Fb() {
		return new gd(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.gd Gb() {
		return new hd(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.hd Hb() {
		return new id(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.id Ib() {
		return new jd(this, getHolder());
	}

	/**
	 * kd here is the imported im.model type. The elementholder model class kd is built by Jb()
	 * with its full name.
	 */
	public kd Kb() {
		return new ld(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ld Lb() {
		return new md(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.md Mb() {
		return new nd(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.nd Nb() {
		return new od(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.od Ob() {
		return new pd(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.pd Pb() {
		return new qd(this, getHolder());
	}

	/**
	 * kd is imported from im.model for the return type of Kb(), so the class created here uses its
	 * full elementholder model name.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.jd Jb() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.kd(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.qd Qb() {
		return new rd(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.rd Rb() {
		return new sd(this, getHolder());
	}

	/**
	 * td is the imported im.model type returned by Tb(), so the elementholder model class td is
	 * spelled out here.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.sd Sb() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.td(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ud Ub() {
		return new vd(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.vd Vb() {
		return new wd(this, getHolder());
	}

	/**
	 * xd is bound by import to the im.model return type of Xb(), so the model class xd has to be
	 * qualified.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.wd Wb() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.xd(this, getHolder());
	}

	/**
	 * zd is the imported im.model type returned by Zb(), so the model class zd is named with its
	 * package.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.yd Yb() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.zd(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.be bc() {
		return new ce(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ce cc() {
		return new de(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.de dc() {
		return new ee(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ee ec() {
		return new fe(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.fe fc() {
		return new ge(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ge gc() {
		return new he(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.he hc() {
		return new ie(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ie ic() {
		return new je(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.je jc() {
		return new ke(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ke kc() {
		return new le(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.le lc() {
		return new me(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.me mc() {
		return new ne(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ne nc() {
		return new oe(this, getHolder());
	}

	/**
	 * pe already means the im.model return type of pc(), hence the fully qualified elementholder
	 * model class pe here.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.oe oc() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.pe(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.se sc() {
		return new te(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.te tc() {
		return new ue(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ue uc() {
		return new ve(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ve vc() {
		return new we(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.we wc() {
		return new xe(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.xe xc() {
		return new ye(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ye yc() {
		return new ze(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ze zc() {
		return new af(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.af Ac() {
		return new bf(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.bf Bc() {
		return new cf(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.cf Cc() {
		return new df(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.df Dc() {
		return new ef(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ef Ec() {
		return new ff(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ff Fc() {
		return new gf(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.gf Gc() {
		return new hf(this, getHolder());
	}

	/**
	 * jf is bound to the im.model type returned by Ic(), so this creator names the elementholder
	 * model class jf in full.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.hf Hc() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.jf(this, getHolder());
	}

	/**
	 * The imports bind vf and wf to im.model. The model classes of those names, built here and in
	 * Tc(), are therefore fully qualified, while Vc() can use the short name xf.
	 */
	public vf Uc() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.wf(this, getHolder());
	}

	/**
	 * of is imported from the elementholder model package, while nf is the imported im.model type.
	 * Lc() below therefore spells out the model class nf.
	 */
	public nf Mc() {
		return new of(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.kf Jc() {
		return new lf(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.lf Kc() {
		return new mf(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.mf Lc() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.nf(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.of Nc() {
		return new pf(this, getHolder());
	}

	/**
	 * qf is the imported im.model type returned by Pc(), so the model class qf is written out
	 * here.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.pf Oc() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.qf(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.rf Qc() {
		return new sf(this, getHolder());
	}

	/**
	 * The short name tf is the imported elementholder model class. Fully qualified names in this
	 * file begin with com, so the tf segment inside them does not clash with this class.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.sf Rc() {
		return new tf(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.tf Sc() {
		return new uf(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.uf Tc() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.vf(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.xf Wc() {
		return new yf(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.yf Xc() {
		return new zf(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.zf Yc() {
		return new ag(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ag Zc() {
		return new bg(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.bg ad() {
		return new cg(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.cg bd() {
		return new dg(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.dg cd() {
		return new eg(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.eg dd() {
		return new fg(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.fg ed() {
		return new gg(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.gg fd() {
		return new hg(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.hg gd() {
		return new ig(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ig hd() {
		return new jg(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.jg id() {
		return new kg(this, getHolder());
	}

	/**
	 * The method name kd is independent of the imported type kd, because methods and types use
	 * separate namespaces. This method returns the im.model type lg.
	 */
	public lg kd() {
		return new mg(this, getHolder());
	}

	/**
	 * lg is the im.model type returned by kd() above, so the elementholder model class lg is named
	 * in full.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.kg jd() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.lg(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.mg ld() {
		return new ng(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ng md() {
		return new og(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.og nd() {
		return new pg(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.pg od() {
		return new qg(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.qg pd() {
		return new rg(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.rg qd() {
		return new sg(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.sg rd() {
		return new tg(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.tg sd() {
		return new ug(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ug td() {
		return new vg(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.vg ud() {
		return new wg(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.wg vd() {
		return new xg(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.xg wd() {
		return new yg(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.yg xd() {
		return new zg(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.zg yd() {
		return new ah(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ah zd() {
		return new bh(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.bh Ad() {
		return new ch(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ch Bd() {
		return new dh(this, getHolder());
	}

	/**
	 * eh is imported from im.model for Dd(), so this creator qualifies the model class eh.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.dh Cd() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.eh(this, getHolder());
	}

	/**
	 * gh is the imported im.model return type of Fd(), so the model class gh needs its package
	 * here as well.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.fh Ed() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.gh(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.hh Gd() {
		return new ih(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ih Hd() {
		return new jh(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.jh Id() {
		return new kh(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.kh Jd() {
		return new lh(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.lh Kd() {
		return new mh(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.mh Ld() {
		return new nh(this, getHolder());
	}

	/**
	 * oh refers to the im.model type returned by Nd(), so the model class oh needs its full name.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.nh Md() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.oh(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ph Od() {
		return new qh(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.qh Pd() {
		return new rh(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.rh Qd() {
		return new sh(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.sh Rd() {
		return new th(this, getHolder());
	}

	/**
	 * uh is the imported im.model return type of Td(), which is why this creator spells out the
	 * model class uh.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.th Sd() {
		return new com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.uh(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.vh Ud() {
		return new wh(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.wh Vd() {
		return new xh(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.xh Wd() {
		return new yh(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.yh Xd() {
		return new zh(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.zh Yd() {
		return new ai(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ai Zd() {
		return new bi(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.bi ae() {
		return new ci(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ci be() {
		return new di(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.di ce() {
		return new ei(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.im.model.ei de() {
		return new fi(this, getHolder());
	}

	/**
	 * Like the other creators, this builds a new object on every call. A caller that needs the
	 * same instance again must keep the one it was given.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.fi ee() {
		return new gi(this, getHolder());
	}

	public com.tf.drawing.openxml.drawingml.defaultImpl.im.j fe() {
		return null;
	}
}
