/*
 * Hands out new model objects for an import. Each public method except fe() allocates one class
 * from the defaultImpl.im.blank.model package and returns it as the interface of the same simple
 * name from the im.model package. Every object is built with two arguments: this factory and the
 * value of getContext(). In this class that means every object shares the one ImportContext given
 * to the constructor and holds a reference back to the factory that made it. Nothing is cached, so
 * each call yields a distinct instance. Method names follow their own running sequence, not the
 * letters of the type they build. fe() is the only method that constructs nothing: it returns
 * null.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank;

import com.tf.drawing.openxml.drawingml.defaultImpl.im.ImportContext;
import com.tf.drawing.openxml.drawingml.im.ModelFactory;
import com.tf.drawing.openxml.drawingml.im.model.ab;
import com.tf.drawing.openxml.drawingml.im.model.ac;
import com.tf.drawing.openxml.drawingml.im.model.ad;
import com.tf.drawing.openxml.drawingml.im.model.ae;
import com.tf.drawing.openxml.drawingml.im.model.af;
import com.tf.drawing.openxml.drawingml.im.model.ag;
import com.tf.drawing.openxml.drawingml.im.model.ah;
import com.tf.drawing.openxml.drawingml.im.model.ai;
import com.tf.drawing.openxml.drawingml.im.model.bb;
import com.tf.drawing.openxml.drawingml.im.model.bc;
import com.tf.drawing.openxml.drawingml.im.model.bd;
import com.tf.drawing.openxml.drawingml.im.model.be;
import com.tf.drawing.openxml.drawingml.im.model.bf;
import com.tf.drawing.openxml.drawingml.im.model.bg;
import com.tf.drawing.openxml.drawingml.im.model.bh;
import com.tf.drawing.openxml.drawingml.im.model.bi;
import com.tf.drawing.openxml.drawingml.im.model.c;
import com.tf.drawing.openxml.drawingml.im.model.cb;
import com.tf.drawing.openxml.drawingml.im.model.cc;
import com.tf.drawing.openxml.drawingml.im.model.cd;
import com.tf.drawing.openxml.drawingml.im.model.ce;
import com.tf.drawing.openxml.drawingml.im.model.cf;
import com.tf.drawing.openxml.drawingml.im.model.cg;
import com.tf.drawing.openxml.drawingml.im.model.ch;
import com.tf.drawing.openxml.drawingml.im.model.ci;
import com.tf.drawing.openxml.drawingml.im.model.d;
import com.tf.drawing.openxml.drawingml.im.model.db;
import com.tf.drawing.openxml.drawingml.im.model.dc;
import com.tf.drawing.openxml.drawingml.im.model.dd;
import com.tf.drawing.openxml.drawingml.im.model.de;
import com.tf.drawing.openxml.drawingml.im.model.df;
import com.tf.drawing.openxml.drawingml.im.model.dg;
import com.tf.drawing.openxml.drawingml.im.model.dh;
import com.tf.drawing.openxml.drawingml.im.model.di;
import com.tf.drawing.openxml.drawingml.im.model.eb;
import com.tf.drawing.openxml.drawingml.im.model.ec;
import com.tf.drawing.openxml.drawingml.im.model.ed;
import com.tf.drawing.openxml.drawingml.im.model.ee;
import com.tf.drawing.openxml.drawingml.im.model.ef;
import com.tf.drawing.openxml.drawingml.im.model.eg;
import com.tf.drawing.openxml.drawingml.im.model.eh;
import com.tf.drawing.openxml.drawingml.im.model.ei;
import com.tf.drawing.openxml.drawingml.im.model.f;
import com.tf.drawing.openxml.drawingml.im.model.fb;
import com.tf.drawing.openxml.drawingml.im.model.fc;
import com.tf.drawing.openxml.drawingml.im.model.fd;
import com.tf.drawing.openxml.drawingml.im.model.fe;
import com.tf.drawing.openxml.drawingml.im.model.ff;
import com.tf.drawing.openxml.drawingml.im.model.fg;
import com.tf.drawing.openxml.drawingml.im.model.fh;
import com.tf.drawing.openxml.drawingml.im.model.fi;
import com.tf.drawing.openxml.drawingml.im.model.g;
import com.tf.drawing.openxml.drawingml.im.model.gb;
import com.tf.drawing.openxml.drawingml.im.model.gc;
import com.tf.drawing.openxml.drawingml.im.model.gd;
import com.tf.drawing.openxml.drawingml.im.model.ge;
import com.tf.drawing.openxml.drawingml.im.model.gf;
import com.tf.drawing.openxml.drawingml.im.model.gg;
import com.tf.drawing.openxml.drawingml.im.model.gh;
import com.tf.drawing.openxml.drawingml.im.model.hb;
import com.tf.drawing.openxml.drawingml.im.model.hc;
import com.tf.drawing.openxml.drawingml.im.model.hd;
import com.tf.drawing.openxml.drawingml.im.model.he;
import com.tf.drawing.openxml.drawingml.im.model.hf;
import com.tf.drawing.openxml.drawingml.im.model.hg;
import com.tf.drawing.openxml.drawingml.im.model.hh;
import com.tf.drawing.openxml.drawingml.im.model.i;
import com.tf.drawing.openxml.drawingml.im.model.ib;
import com.tf.drawing.openxml.drawingml.im.model.ic;
import com.tf.drawing.openxml.drawingml.im.model.id;
import com.tf.drawing.openxml.drawingml.im.model.ie;
import com.tf.drawing.openxml.drawingml.im.model.ig;
import com.tf.drawing.openxml.drawingml.im.model.ih;
import com.tf.drawing.openxml.drawingml.im.model.j;
import com.tf.drawing.openxml.drawingml.im.model.jb;
import com.tf.drawing.openxml.drawingml.im.model.jc;
import com.tf.drawing.openxml.drawingml.im.model.jd;
import com.tf.drawing.openxml.drawingml.im.model.je;
import com.tf.drawing.openxml.drawingml.im.model.jf;
import com.tf.drawing.openxml.drawingml.im.model.jg;
import com.tf.drawing.openxml.drawingml.im.model.jh;
import com.tf.drawing.openxml.drawingml.im.model.k;
import com.tf.drawing.openxml.drawingml.im.model.kb;
import com.tf.drawing.openxml.drawingml.im.model.kc;
import com.tf.drawing.openxml.drawingml.im.model.kd;
import com.tf.drawing.openxml.drawingml.im.model.ke;
import com.tf.drawing.openxml.drawingml.im.model.kf;
import com.tf.drawing.openxml.drawingml.im.model.kg;
import com.tf.drawing.openxml.drawingml.im.model.kh;
import com.tf.drawing.openxml.drawingml.im.model.l;
import com.tf.drawing.openxml.drawingml.im.model.lb;
import com.tf.drawing.openxml.drawingml.im.model.lc;
import com.tf.drawing.openxml.drawingml.im.model.ld;
import com.tf.drawing.openxml.drawingml.im.model.le;
import com.tf.drawing.openxml.drawingml.im.model.lf;
import com.tf.drawing.openxml.drawingml.im.model.lg;
import com.tf.drawing.openxml.drawingml.im.model.lh;
import com.tf.drawing.openxml.drawingml.im.model.m;
import com.tf.drawing.openxml.drawingml.im.model.mb;
import com.tf.drawing.openxml.drawingml.im.model.mc;
import com.tf.drawing.openxml.drawingml.im.model.md;
import com.tf.drawing.openxml.drawingml.im.model.me;
import com.tf.drawing.openxml.drawingml.im.model.mf;
import com.tf.drawing.openxml.drawingml.im.model.mg;
import com.tf.drawing.openxml.drawingml.im.model.mh;
import com.tf.drawing.openxml.drawingml.im.model.n;
import com.tf.drawing.openxml.drawingml.im.model.nb;
import com.tf.drawing.openxml.drawingml.im.model.nc;
import com.tf.drawing.openxml.drawingml.im.model.nd;
import com.tf.drawing.openxml.drawingml.im.model.ne;
import com.tf.drawing.openxml.drawingml.im.model.nf;
import com.tf.drawing.openxml.drawingml.im.model.ng;
import com.tf.drawing.openxml.drawingml.im.model.nh;
import com.tf.drawing.openxml.drawingml.im.model.o;
import com.tf.drawing.openxml.drawingml.im.model.ob;
import com.tf.drawing.openxml.drawingml.im.model.oc;
import com.tf.drawing.openxml.drawingml.im.model.od;
import com.tf.drawing.openxml.drawingml.im.model.oe;
import com.tf.drawing.openxml.drawingml.im.model.of;
import com.tf.drawing.openxml.drawingml.im.model.og;
import com.tf.drawing.openxml.drawingml.im.model.oh;
import com.tf.drawing.openxml.drawingml.im.model.p;
import com.tf.drawing.openxml.drawingml.im.model.pb;
import com.tf.drawing.openxml.drawingml.im.model.pc;
import com.tf.drawing.openxml.drawingml.im.model.pd;
import com.tf.drawing.openxml.drawingml.im.model.pe;
import com.tf.drawing.openxml.drawingml.im.model.pf;
import com.tf.drawing.openxml.drawingml.im.model.pg;
import com.tf.drawing.openxml.drawingml.im.model.ph;
import com.tf.drawing.openxml.drawingml.im.model.q;
import com.tf.drawing.openxml.drawingml.im.model.qb;
import com.tf.drawing.openxml.drawingml.im.model.qc;
import com.tf.drawing.openxml.drawingml.im.model.qd;
import com.tf.drawing.openxml.drawingml.im.model.qe;
import com.tf.drawing.openxml.drawingml.im.model.qf;
import com.tf.drawing.openxml.drawingml.im.model.qg;
import com.tf.drawing.openxml.drawingml.im.model.qh;
import com.tf.drawing.openxml.drawingml.im.model.r;
import com.tf.drawing.openxml.drawingml.im.model.rb;
import com.tf.drawing.openxml.drawingml.im.model.rc;
import com.tf.drawing.openxml.drawingml.im.model.rd;
import com.tf.drawing.openxml.drawingml.im.model.re;
import com.tf.drawing.openxml.drawingml.im.model.rf;
import com.tf.drawing.openxml.drawingml.im.model.rg;
import com.tf.drawing.openxml.drawingml.im.model.rh;
import com.tf.drawing.openxml.drawingml.im.model.s;
import com.tf.drawing.openxml.drawingml.im.model.sb;
import com.tf.drawing.openxml.drawingml.im.model.sc;
import com.tf.drawing.openxml.drawingml.im.model.sd;
import com.tf.drawing.openxml.drawingml.im.model.se;
import com.tf.drawing.openxml.drawingml.im.model.sf;
import com.tf.drawing.openxml.drawingml.im.model.sg;
import com.tf.drawing.openxml.drawingml.im.model.sh;
import com.tf.drawing.openxml.drawingml.im.model.t;
import com.tf.drawing.openxml.drawingml.im.model.tb;
import com.tf.drawing.openxml.drawingml.im.model.tc;
import com.tf.drawing.openxml.drawingml.im.model.td;
import com.tf.drawing.openxml.drawingml.im.model.te;
import com.tf.drawing.openxml.drawingml.im.model.tf;
import com.tf.drawing.openxml.drawingml.im.model.tg;
import com.tf.drawing.openxml.drawingml.im.model.th;
import com.tf.drawing.openxml.drawingml.im.model.u;
import com.tf.drawing.openxml.drawingml.im.model.ub;
import com.tf.drawing.openxml.drawingml.im.model.uc;
import com.tf.drawing.openxml.drawingml.im.model.ud;
import com.tf.drawing.openxml.drawingml.im.model.ue;
import com.tf.drawing.openxml.drawingml.im.model.uf;
import com.tf.drawing.openxml.drawingml.im.model.ug;
import com.tf.drawing.openxml.drawingml.im.model.uh;
import com.tf.drawing.openxml.drawingml.im.model.v;
import com.tf.drawing.openxml.drawingml.im.model.vb;
import com.tf.drawing.openxml.drawingml.im.model.vc;
import com.tf.drawing.openxml.drawingml.im.model.vd;
import com.tf.drawing.openxml.drawingml.im.model.ve;
import com.tf.drawing.openxml.drawingml.im.model.vf;
import com.tf.drawing.openxml.drawingml.im.model.vg;
import com.tf.drawing.openxml.drawingml.im.model.vh;
import com.tf.drawing.openxml.drawingml.im.model.w;
import com.tf.drawing.openxml.drawingml.im.model.wb;
import com.tf.drawing.openxml.drawingml.im.model.wc;
import com.tf.drawing.openxml.drawingml.im.model.wd;
import com.tf.drawing.openxml.drawingml.im.model.we;
import com.tf.drawing.openxml.drawingml.im.model.wf;
import com.tf.drawing.openxml.drawingml.im.model.wg;
import com.tf.drawing.openxml.drawingml.im.model.wh;
import com.tf.drawing.openxml.drawingml.im.model.x;
import com.tf.drawing.openxml.drawingml.im.model.xb;
import com.tf.drawing.openxml.drawingml.im.model.xc;
import com.tf.drawing.openxml.drawingml.im.model.xd;
import com.tf.drawing.openxml.drawingml.im.model.xe;
import com.tf.drawing.openxml.drawingml.im.model.xf;
import com.tf.drawing.openxml.drawingml.im.model.xg;
import com.tf.drawing.openxml.drawingml.im.model.xh;
import com.tf.drawing.openxml.drawingml.im.model.y;
import com.tf.drawing.openxml.drawingml.im.model.yb;
import com.tf.drawing.openxml.drawingml.im.model.yc;
import com.tf.drawing.openxml.drawingml.im.model.yd;
import com.tf.drawing.openxml.drawingml.im.model.ye;
import com.tf.drawing.openxml.drawingml.im.model.yf;
import com.tf.drawing.openxml.drawingml.im.model.yg;
import com.tf.drawing.openxml.drawingml.im.model.yh;
import com.tf.drawing.openxml.drawingml.im.model.z;
import com.tf.drawing.openxml.drawingml.im.model.zb;
import com.tf.drawing.openxml.drawingml.im.model.zc;
import com.tf.drawing.openxml.drawingml.im.model.zd;
import com.tf.drawing.openxml.drawingml.im.model.ze;
import com.tf.drawing.openxml.drawingml.im.model.zf;
import com.tf.drawing.openxml.drawingml.im.model.zg;
import com.tf.drawing.openxml.drawingml.im.model.zh;

/**
 * a factory class for creating blank elements of the impl
 */
public class BlankModelFactory implements ModelFactory {
    /**
     * the context
     */
    private ImportContext context = null;

    /**
     * Constructor
     * 
     * @param context
     */
    public BlankModelFactory(ImportContext context) {
        // The context is stored as given, with no null check, so a null passed here reaches every
        // model this factory builds. The field is private and is assigned nowhere else, so one
        // factory stays bound to this context for its whole life.
        this.context = context;
    }
    
    /**
     * Every factory method reads the context through this call rather than through the field. A
     * subclass that overrides it therefore changes the context each newly built model receives,
     * while the stored field stays as the constructor left it.
     */
    protected ImportContext getContext() {
        return context;
    }
    
    /**
     * The simple name t already refers to the imported im.model interface, so the blank-model
     * class of the same name must be written fully qualified in the new expression. Every method
     * below repeats that pattern. Each call builds a separate object, so state set on one result
     * is not seen through another.
     */
    public t t() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.t(this, getContext());
    }

    /**
     * u follows the same single-letter pattern as t: the method name matches the class it builds,
     * and the result is returned typed as the im.model interface.
     */
    public u u() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.u(this, getContext());
    }

    /**
     * Here the method name and the built type differ: pc() builds pe. For e-series types the
     * method is the type's first letter followed by c, all lowercase. The type pc itself is built
     * by pb(), not by this method.
     */
    public pe pc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.pe(this, getContext());
    }

    /**
     * Builds jf, not a class named after the method. From jf onward in the f-series, the method's
     * capital letter is one step behind the type's first letter: jf comes from Ic(), kf from Jc()
     * and lf from Kc(). By contrast, af to hf come from Ac() to Hc() with matching letters.
     */
    public jf Ic() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.jf(this, getContext());
    }

    /**
     * Builds qf through Pc(), following the one-letter offset described at Ic(). To find the
     * creator of a given type, search by the return type rather than by the method name.
     */
    public qf Pc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.qf(this, getContext());
    }

    /**
     * Builds gh through Fd(). For the h-series, ah comes from zd(), and from bh onward the creator
     * is a capital-d method one letter behind: bh from Ad(), gh from Fd(), zh from Yd().
     */
    public gh Fd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.gh(this, getContext());
    }

    /**
     * Builds re through rc(). This follows the e-series rule shown at pc(): be from bc(), re from
     * rc(), ae from ac().
     */
    public re rc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.re(this, getContext());
    }

    /**
     * Builds td through Tb(). D-series types come from capitalised methods ending in b: ad from
     * Ab(), td from Tb(), zd from Zb().
     */
    public td Tb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.td(this, getContext());
    }

    /**
     * Builds xd through Xb(). The lowercase xb() is a different method that builds xc, and X()
     * builds xb, so case and suffix together choose among three classes.
     */
    public xd Xb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.xd(this, getContext());
    }

    /**
     * Builds ed through Eb(). The near names eb() and E() build ec and eb respectively, and ed()
     * builds fg.
     */
    public ed Eb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ed(this, getContext());
    }

    /**
     * Builds qe through qc(). qb() builds qc, Qb() builds qd, and Q() builds qb.
     */
    public qe qc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.qe(this, getContext());
    }

    /**
     * Builds ae through ac(). Compare A(), which builds ab, ab(), which builds ac, and Ab(), which
     * builds ad.
     */
    public ae ac() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ae(this, getContext());
    }

    /**
     * Builds uh through Td(), one letter behind as described at Fd(). Ud() builds vh and td()
     * builds ug.
     */
    public uh Td() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.uh(this, getContext());
    }

    /**
     * Builds zd through Zb(). In the method sequence, ac() follows and starts the e-series with
     * ae.
     */
    public zd Zb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.zd(this, getContext());
    }

    /**
     * Builds ac. The lowercase ab() is a separate method from A(), which builds ab.
     */
    public ac ab() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ac(this, getContext());
    }

    /**
     * Builds wf through Vc(), one letter behind as described at Ic(). Wc() builds xf.
     */
    public wf Vc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.wf(this, getContext());
    }

    /**
     * Builds eh through Dd(). The lowercase dd() is separate and builds eg, and Db() builds dd.
     */
    public eh Dd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.eh(this, getContext());
    }

    /**
     * Builds oh through Nd(). nd() builds og and Nb() builds nd.
     */
    public oh Nd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.oh(this, getContext());
    }

    /**
     * a is not among the imports, so the return type is written in full as well as the constructed
     * class. The result is the blank-model a, built with this factory and the context.
     */
    public com.tf.drawing.openxml.drawingml.im.model.a a() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.a(this, getContext());
    }

    /**
     * As with a(), b is named in full in both the signature and the constructor call, because it
     * is not imported.
     */
    public com.tf.drawing.openxml.drawingml.im.model.b b() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.b(this, getContext());
    }

    /**
     * c is imported, so the return type uses the simple name and only the constructed class is
     * written in full. The same applies to every single letter except a, b, e and h.
     */
    public c c() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.c(this, getContext());
    }

    /**
     * d() builds d, D() builds db and Db() builds dd, so the case of the letter and the suffix
     * select among three classes.
     */
    public d d() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.d(this, getContext());
    }

    /**
     * e is written in full, like a, b and h. E() builds eb, while ee() is a different method that
     * builds fi.
     */
    public com.tf.drawing.openxml.drawingml.im.model.e e() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.e(this, getContext());
    }

    /**
     * f() builds f. F() builds fb and Fb() builds fd.
     */
    public f f() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.f(this, getContext());
    }

    /**
     * g() builds g. The related names are G() for gb, gb() for gc, Gb() for gd, and gd() for hg.
     */
    public g g() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.g(this, getContext());
    }

    /**
     * h is written in full because it is not imported. H() builds hb and Hb() builds hd.
     */
    public com.tf.drawing.openxml.drawingml.im.model.h h() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.h(this, getContext());
    }

    /**
     * i() builds i. I() builds ib, ib() builds ic, Ib() builds id, and id() builds jg.
     */
    public i i() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.i(this, getContext());
    }

    /**
     * The returned im.model.j is a different class from defaultImpl.im.j, which is the return type
     * of fe() at the end of this class.
     */
    public j j() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.j(this, getContext());
    }

    /**
     * k() builds k. K() builds kb and Kb() builds kd.
     */
    public k k() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.k(this, getContext());
    }

    /**
     * l() builds l. L() builds lb, lb() builds lc, and Lb() builds ld.
     */
    public l l() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.l(this, getContext());
    }

    /**
     * m() builds m. M() builds mb and md() builds ng.
     */
    public m m() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.m(this, getContext());
    }

    /**
     * n() builds n. The upper-case N() builds nb instead.
     */
    public n n() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.n(this, getContext());
    }

    /**
     * o() builds o. O() builds ob, while ob() builds oc.
     */
    public o o() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.o(this, getContext());
    }

    /**
     * p() builds p. P() builds pb, and pb() builds pc.
     */
    public p p() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.p(this, getContext());
    }

    /**
     * q() builds q. The q-prefixed names build q-series and later classes, as listed at qc().
     */
    public q q() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.q(this, getContext());
    }

    /**
     * r() builds r. R() builds rb, rb() builds rc, and rc() builds re.
     */
    public r r() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.r(this, getContext());
    }

    /**
     * s() builds s. S() builds sb and sc() builds se.
     */
    public s s() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.s(this, getContext());
    }

    /**
     * v() builds v. V() builds vb, and Vc() builds wf.
     */
    public v v() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.v(this, getContext());
    }

    /**
     * w() builds w. W() builds wb.
     */
    public w w() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.w(this, getContext());
    }

    /**
     * x() builds x. X(), xb() and Xb() build xb, xc and xd.
     */
    public x x() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.x(this, getContext());
    }

    /**
     * y() builds y. Y() builds yb.
     */
    public y y() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.y(this, getContext());
    }

    /**
     * z() builds z. Z() builds zb, and zb() builds zc.
     */
    public z z() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.z(this, getContext());
    }

    /**
     * The capital single letters A() to Z() build the b-series ab to zb, one class each. For
     * example, A() builds ab.
     */
    public ab A() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ab(this, getContext());
    }

    /**
     * D() appears before B() and C() in the file. The order is irrelevant, because each method
     * only reads the context and builds one object.
     */
    public db D() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.db(this, getContext());
    }

    /**
     * B() builds bb. Lowercase bb() builds bc.
     */
    public bb B() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.bb(this, getContext());
    }

    /**
     * C() builds cb. Lowercase cb() builds cc.
     */
    public cb C() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.cb(this, getContext());
    }

    /**
     * E() builds eb. It should not be confused with eb(), which builds ec, or Eb(), which builds
     * ed.
     */
    public eb E() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.eb(this, getContext());
    }

    /**
     * F() builds fb, and fb() builds fc.
     */
    public fb F() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.fb(this, getContext());
    }

    /**
     * G() builds gb.
     */
    public gb G() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.gb(this, getContext());
    }

    /**
     * H() builds hb.
     */
    public hb H() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.hb(this, getContext());
    }

    /**
     * I() builds ib.
     */
    public ib I() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ib(this, getContext());
    }

    /**
     * J() builds jb, and jb() builds jc.
     */
    public jb J() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.jb(this, getContext());
    }

    /**
     * K() builds kb.
     */
    public kb K() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.kb(this, getContext());
    }

    /**
     * L() builds lb.
     */
    public lb L() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.lb(this, getContext());
    }

    /**
     * M() builds mb.
     */
    public mb M() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.mb(this, getContext());
    }

    /**
     * N() builds nb.
     */
    public nb N() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.nb(this, getContext());
    }

    /**
     * O() builds ob.
     */
    public ob O() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ob(this, getContext());
    }

    /**
     * P() builds pb, which is different from the method pb(), which builds pc.
     */
    public pb P() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.pb(this, getContext());
    }

    /**
     * Q() builds qb.
     */
    public qb Q() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.qb(this, getContext());
    }

    /**
     * R() builds rb.
     */
    public rb R() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.rb(this, getContext());
    }

    /**
     * S() builds sb.
     */
    public sb S() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.sb(this, getContext());
    }

    /**
     * T() builds tb. Compare t(), which builds t.
     */
    public tb T() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.tb(this, getContext());
    }

    /**
     * U() builds ub.
     */
    public ub U() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ub(this, getContext());
    }

    /**
     * V() builds vb.
     */
    public vb V() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.vb(this, getContext());
    }

    /**
     * W() builds wb.
     */
    public wb W() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.wb(this, getContext());
    }

    /**
     * X() builds xb.
     */
    public xb X() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.xb(this, getContext());
    }

    /**
     * Y() builds yb.
     */
    public yb Y() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.yb(this, getContext());
    }

    /**
     * Z() builds zb and ends the capital single-letter run. bb() follows in the file.
     */
    public zb Z() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.zb(this, getContext());
    }

    /**
     * Lowercase two-letter methods ending in b build the c-series one letter ahead of their own
     * name: bb() builds bc, and zb() builds zc.
     */
    public bc bb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.bc(this, getContext());
    }

    /**
     * cb() builds cc.
     */
    public cc cb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.cc(this, getContext());
    }

    /**
     * db() builds dc.
     */
    public dc db() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.dc(this, getContext());
    }

    /**
     * eb() builds ec.
     */
    public ec eb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ec(this, getContext());
    }

    /**
     * fb() builds fc.
     */
    public fc fb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.fc(this, getContext());
    }

    /**
     * gb() builds gc.
     */
    public gc gb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.gc(this, getContext());
    }

    /**
     * hb() builds hc.
     */
    public hc hb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.hc(this, getContext());
    }

    /**
     * ib() builds ic.
     */
    public ic ib() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ic(this, getContext());
    }

    /**
     * jb() builds jc.
     */
    public jc jb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.jc(this, getContext());
    }

    /**
     * kb() builds kc.
     */
    public kc kb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.kc(this, getContext());
    }

    /**
     * lb() builds lc.
     */
    public lc lb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.lc(this, getContext());
    }

    /**
     * mb() builds mc.
     */
    public mc mb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.mc(this, getContext());
    }

    /**
     * nb() builds nc.
     */
    public nc nb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.nc(this, getContext());
    }

    /**
     * ob() builds oc.
     */
    public oc ob() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.oc(this, getContext());
    }

    /**
     * pb() builds the type pc. The method named pc() builds pe instead.
     */
    public pc pb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.pc(this, getContext());
    }

    /**
     * qb() builds qc.
     */
    public qc qb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.qc(this, getContext());
    }

    /**
     * rb() builds rc.
     */
    public rc rb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.rc(this, getContext());
    }

    /**
     * sb() builds sc.
     */
    public sc sb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.sc(this, getContext());
    }

    /**
     * tb() builds tc.
     */
    public tc tb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.tc(this, getContext());
    }

    /**
     * ub() builds uc.
     */
    public uc ub() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.uc(this, getContext());
    }

    /**
     * vb() builds vc.
     */
    public vc vb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.vc(this, getContext());
    }

    /**
     * wb() builds wc.
     */
    public wc wb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.wc(this, getContext());
    }

    /**
     * xb() builds xc.
     */
    public xc xb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.xc(this, getContext());
    }

    /**
     * yb() builds yc.
     */
    public yc yb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.yc(this, getContext());
    }

    /**
     * zb() builds zc, the last class in the c-series run built by methods ending in b.
     */
    public zc zb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.zc(this, getContext());
    }

    /**
     * Capitalised methods ending in b build the d-series with matching first letters. Ab() builds
     * ad, and the method named ad() builds bg instead.
     */
    public ad Ab() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ad(this, getContext());
    }

    /**
     * Bb() builds bd. The method named bd() builds cg instead.
     */
    public bd Bb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.bd(this, getContext());
    }

    /**
     * Db() builds dd and sits before Cb() in the file. As with D(), the order has no effect.
     */
    public dd Db() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.dd(this, getContext());
    }

    /**
     * Cb() builds cd. The method named cd() builds dg.
     */
    public cd Cb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.cd(this, getContext());
    }

    /**
     * Fb() builds fd. The method named fd() builds gg.
     */
    public fd Fb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.fd(this, getContext());
    }

    /**
     * Gb() builds gd, and the method gd() builds hg.
     */
    public gd Gb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.gd(this, getContext());
    }

    /**
     * Hb() builds hd, and hd() builds ig.
     */
    public hd Hb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.hd(this, getContext());
    }

    /**
     * Ib() builds id, and id() builds jg.
     */
    public id Ib() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.id(this, getContext());
    }

    /**
     * Kb() builds kd, and kd() builds lg.
     */
    public kd Kb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.kd(this, getContext());
    }

    /**
     * Lb() builds ld, and ld() builds mg.
     */
    public ld Lb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ld(this, getContext());
    }

    /**
     * Mb() builds md, and md() builds ng.
     */
    public md Mb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.md(this, getContext());
    }

    /**
     * Nb() builds nd, and nd() builds og.
     */
    public nd Nb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.nd(this, getContext());
    }

    /**
     * Ob() builds od, and od() builds pg.
     */
    public od Ob() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.od(this, getContext());
    }

    /**
     * Pb() builds pd, and pd() builds qg.
     */
    public pd Pb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.pd(this, getContext());
    }

    /**
     * Jb() builds jd but is placed after Pb(). jd() builds kg.
     */
    public jd Jb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.jd(this, getContext());
    }

    /**
     * Qb() builds qd, and qd() builds rg.
     */
    public qd Qb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.qd(this, getContext());
    }

    /**
     * Rb() builds rd, and rd() builds sg.
     */
    public rd Rb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.rd(this, getContext());
    }

    /**
     * Sb() builds sd, and sd() builds tg.
     */
    public sd Sb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.sd(this, getContext());
    }

    /**
     * Ub() builds ud, and ud() builds vg.
     */
    public ud Ub() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ud(this, getContext());
    }

    /**
     * Vb() builds vd, and vd() builds wg.
     */
    public vd Vb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.vd(this, getContext());
    }

    /**
     * Wb() builds wd, and wd() builds xg.
     */
    public wd Wb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.wd(this, getContext());
    }

    /**
     * Yb() builds yd, and yd() builds zg.
     */
    public yd Yb() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.yd(this, getContext());
    }

    /**
     * Lowercase methods ending in c build the e-series with matching first letters. bc() builds
     * be, while the type bc comes from bb().
     */
    public be bc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.be(this, getContext());
    }

    /**
     * cc() builds ce.
     */
    public ce cc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ce(this, getContext());
    }

    /**
     * dc() builds de. The method named de() builds ei.
     */
    public de dc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.de(this, getContext());
    }

    /**
     * ec() builds ee. The method named ee() builds fi.
     */
    public ee ec() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ee(this, getContext());
    }

    /**
     * fc() builds the type fe. The method named fe() at the end of the class returns null and
     * builds nothing.
     */
    public fe fc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.fe(this, getContext());
    }

    /**
     * gc() builds ge.
     */
    public ge gc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ge(this, getContext());
    }

    /**
     * hc() builds he.
     */
    public he hc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.he(this, getContext());
    }

    /**
     * ic() builds ie.
     */
    public ie ic() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ie(this, getContext());
    }

    /**
     * jc() builds je.
     */
    public je jc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.je(this, getContext());
    }

    /**
     * kc() builds ke.
     */
    public ke kc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ke(this, getContext());
    }

    /**
     * lc() builds le.
     */
    public le lc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.le(this, getContext());
    }

    /**
     * mc() builds me.
     */
    public me mc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.me(this, getContext());
    }

    /**
     * nc() builds ne.
     */
    public ne nc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ne(this, getContext());
    }

    /**
     * oc() builds oe.
     */
    public oe oc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.oe(this, getContext());
    }

    /**
     * sc() builds se.
     */
    public se sc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.se(this, getContext());
    }

    /**
     * tc() builds te.
     */
    public te tc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.te(this, getContext());
    }

    /**
     * uc() builds ue.
     */
    public ue uc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ue(this, getContext());
    }

    /**
     * vc() builds ve.
     */
    public ve vc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ve(this, getContext());
    }

    /**
     * wc() builds we.
     */
    public we wc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.we(this, getContext());
    }

    /**
     * xc() builds xe.
     */
    public xe xc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.xe(this, getContext());
    }

    /**
     * yc() builds ye.
     */
    public ye yc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ye(this, getContext());
    }

    /**
     * zc() builds ze.
     */
    public ze zc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ze(this, getContext());
    }

    /**
     * Capitalised methods ending in c build the f-series. af to hf have matching letters: Ac()
     * builds af.
     */
    public af Ac() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.af(this, getContext());
    }

    /**
     * Bc() builds bf.
     */
    public bf Bc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.bf(this, getContext());
    }

    /**
     * Cc() builds cf.
     */
    public cf Cc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.cf(this, getContext());
    }

    /**
     * Dc() builds df.
     */
    public df Dc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.df(this, getContext());
    }

    /**
     * Ec() builds ef.
     */
    public ef Ec() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ef(this, getContext());
    }

    /**
     * Fc() builds ff.
     */
    public ff Fc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ff(this, getContext());
    }

    /**
     * Gc() builds gf.
     */
    public gf Gc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.gf(this, getContext());
    }

    /**
     * Hc() builds hf. From here the f-series creators are one letter behind their type, as
     * described at Ic().
     */
    public hf Hc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.hf(this, getContext());
    }
    
    /**
     * Uc() builds vf. It sits out of sequence in the file, before Mc() and Jc().
     */
    public vf Uc(){
        return  new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.vf(this, getContext());
    }
    
    /**
     * Mc() builds nf.
     */
    public nf Mc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.nf(this, getContext());
    }

    /**
     * Jc() builds kf.
     */
    public kf Jc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.kf(this, getContext());
    }
    
    /**
     * Kc() builds lf.
     */
    public lf Kc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.lf(this, getContext());
    }
    
    /**
     * Lc() builds mf.
     */
    public mf Lc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.mf(this, getContext());
    }

    /**
     * Nc() builds of.
     */
    public of Nc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.of(this, getContext());
    }
    
    /**
     * Oc() builds pf.
     */
    public pf Oc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.pf(this, getContext());
    }
    
    /**
     * Qc() builds rf.
     */
    public rf Qc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.rf(this, getContext());
    }
    
    /**
     * Rc() builds sf.
     */
    public sf Rc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.sf(this, getContext());
    }
    
    /**
     * Sc() builds tf.
     */
    public tf Sc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.tf(this, getContext());
    }
    
    /**
     * Tc() builds uf.
     */
    public uf Tc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.uf(this, getContext());
    }

    /**
     * Wc() builds xf.
     */
    public xf Wc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.xf(this, getContext());
    }
    
    /**
     * Xc() builds yf.
     */
    public yf Xc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.yf(this, getContext());
    }
    
    /**
     * Yc() builds zf.
     */
    public zf Yc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.zf(this, getContext());
    }
    
    /**
     * Zc() builds ag, the first of the g-series. The next name in the method sequence, ad(),
     * builds bg.
     */
    public ag Zc() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ag(this, getContext());
    }
    
    /**
     * From here, lowercase methods ending in d build g-series types one letter ahead of their own
     * name. ad() builds bg, even though the type ad comes from Ab().
     */
    public  bg ad(){
        return new  com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.bg(this, getContext());
    }
    
    /**
     * bd() builds cg.
     */
    public cg bd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.cg(this, getContext());
    }
    
    /**
     * cd() builds dg.
     */
    public dg cd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.dg(this, getContext());
    }
    
    /**
     * dd() builds eg.
     */
    public eg dd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.eg(this, getContext());
    }
    
    /**
     * ed() builds fg.
     */
    public fg ed() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.fg(this, getContext());
    }
    
    /**
     * fd() builds gg.
     */
    public gg fd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.gg(this, getContext());
    }
    
    /**
     * gd() builds hg.
     */
    public hg gd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.hg(this, getContext());
    }
    
    /**
     * hd() builds ig.
     */
    public ig hd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ig(this, getContext());
    }
    
    /**
     * id() builds jg.
     */
    public jg id() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.jg(this, getContext());
    }
    
    /**
     * kd() builds lg and is placed before jd(), which builds kg. The file order carries no
     * meaning.
     */
    public lg kd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.lg(this, getContext());
    }
    
    /**
     * jd() builds kg.
     */
    public kg jd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.kg(this, getContext());
    }
    
    /**
     * ld() builds mg.
     */
    public mg ld(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.mg(this, getContext());
    }
    
    /**
     * md() builds ng.
     */
    public ng md() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ng(this, getContext());
    }
    
    /**
     * nd() builds og.
     */
    public og nd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.og(this, getContext());
    }
    
    /**
     * od() builds pg.
     */
    public pg od() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.pg(this, getContext());
    }
    
    /**
     * pd() builds qg.
     */
    public qg pd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.qg(this, getContext());
    }
    
    /**
     * qd() builds rg.
     */
    public rg qd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.rg(this, getContext());
    }
    
    /**
     * rd() builds sg.
     */
    public sg rd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.sg(this, getContext());
    }

    /**
     * sd() builds tg.
     */
    public tg sd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.tg(this, getContext());
    }
    
    /**
     * td() builds ug.
     */
    public ug td() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ug(this, getContext());
    }

    /**
     * ud() builds vg.
     */
    public vg ud() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.vg(this, getContext());
    }

    /**
     * vd() builds wg.
     */
    public wg vd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.wg(this, getContext());
    }
    
    /**
     * wd() builds xg.
     */
    public xg wd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.xg(this, getContext());
    }

    /**
     * xd() builds yg.
     */
    public yg xd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.yg(this, getContext());
    }
    
    /**
     * yd() builds zg.
     */
    public zg yd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.zg(this, getContext());
    }
    
    /**
     * zd() builds ah, the first of the h-series. Capital-d methods follow from Ad().
     */
    public ah zd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ah(this, getContext());
    }
    
    /**
     * Ad() builds bh.
     */
    public bh Ad() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.bh(this, getContext());
    }
    
    /**
     * Bd() builds ch.
     */
    public ch Bd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ch(this, getContext());
    }
    
    /**
     * Cd() builds dh.
     */
    public dh Cd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.dh(this, getContext());
    }
    
    /**
     * Ed() builds fh.
     */
    public fh Ed() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.fh(this, getContext());
    }
    
    /**
     * Gd() builds hh.
     */
    public hh Gd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.hh(this, getContext());
    }
    
    /**
     * Hd() builds ih.
     */
    public ih Hd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ih(this, getContext());
    }
    
    /**
     * Id() builds jh.
     */
    public jh Id() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.jh(this, getContext());
    }
    
    /**
     * Jd() builds kh.
     */
    public kh Jd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.kh(this, getContext());
    }
    
    /**
     * Kd() builds lh.
     */
    public lh Kd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.lh(this, getContext());
    }
    
    /**
     * Ld() builds mh.
     */
    public mh Ld() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.mh(this, getContext());
    }
    
    /**
     * Md() builds nh.
     */
    public nh Md() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.nh(this, getContext());
    }
    
    /**
     * Od() builds ph.
     */
    public ph Od() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ph(this, getContext());
    }
    
    /**
     * Pd() builds qh.
     */
    public qh Pd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.qh(this, getContext());
    }
    
    /**
     * Qd() builds rh.
     */
    public rh Qd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.rh(this, getContext());
    }
    
    /**
     * Rd() builds sh.
     */
    public sh Rd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.sh(this, getContext());
    }
    
    /**
     * Sd() builds th.
     */
    public th Sd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.th(this, getContext());
    }
    
    /**
     * Ud() builds vh.
     */
    public vh Ud() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.vh(this, getContext());
    }
    
    /**
     * Vd() builds wh.
     */
    public wh Vd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.wh(this, getContext());
    }
    
    /**
     * Wd() builds xh.
     */
    public xh Wd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.xh(this, getContext());
    }

    /**
     * Xd() builds yh.
     */
    public yh Xd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.yh(this, getContext());
    }

    /**
     * Yd() builds zh.
     */
    public zh Yd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.zh(this, getContext());
    }

    /**
     * Zd() builds ai, the first of the i-series. ae() follows in the method sequence.
     */
    public ai Zd() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ai(this, getContext());
    }
    /**
     * Lowercase methods ending in e build the i-series one letter ahead. ae() builds bi, while the
     * type ae comes from ac().
     */
    public bi ae() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.bi(this, getContext());
    }

    /**
     * be() builds ci. The type be comes from bc().
     */
    public ci be() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ci(this, getContext());
    }
    /**
     * ce() builds di.
     */
    public di ce() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.di(this, getContext());
    }
    /**
     * de() builds ei.
     */
    public ei de() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.ei(this, getContext());
    }
    /**
     * ee() builds fi. The type ee is built by ec().
     */
    public fi ee() {
        return new com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.fi(this, getContext());
    }
    
    /**
     * This method constructs nothing and returns null. Its return type comes from the
     * defaultImpl.im package rather than im.model, so callers get no object and must test for null
     * before using the result.
     */
    public com.tf.drawing.openxml.drawingml.defaultImpl.im.j fe() {
        return null;
    }
    
}
