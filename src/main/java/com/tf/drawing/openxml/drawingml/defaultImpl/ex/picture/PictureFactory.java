/*
 * Builds picture model objects for callers. Each createModel method makes a new instance of the
 * class with the same name in the defaultImpl.ex.picture.model package and returns it as the
 * matching type from ex.model.objects. The PictureBinder and ImageSource given to the constructor
 * are kept and shared with the models it builds. Every model receives this factory and the binder,
 * and only the t and ne models also receive the image source. Nothing is cached, so each call
 * yields a separate object, and the methods may be called in any order and any number of times.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture;

import com.tf.drawing.ShapeElement;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.ImageSource;

/**
 * The only state is the two references set by the constructor, and no method here changes them, so
 * one factory can serve any number of calls. A model built early and a model built late get the
 * same binder and image source.
 */
public class PictureFactory {

    //============================================================================
    // Implement Fields
    //============================================================================
    private PictureBinder context = null;
    /**
     * Only createModelT and createModelNe read this field, through getImageSource(). A null image
     * source therefore reaches just those two models, and every other create method works the same
     * whatever this holds.
     */
    private ImageSource imageSource = null;


    //============================================================================
    // Implement constructor
    //============================================================================
    /**
     * Constructor
     */
    public PictureFactory(PictureBinder binder, ImageSource imgSrc){
        // Stored without a null check. A null binder is passed unchanged to every model built
        // later, and nothing in this class detects or reports it.
        context = binder;
        // The reference is stored as given, with no copy, so the caller, this factory and the t
        // and ne models all share one ImageSource instance. Any change made to it through one of
        // them is seen by the others.
        imageSource = imgSrc;
    }

    //============================================================================
    // Implement methods
    //============================================================================

    /**
     * @return image source.
     */
    protected ImageSource getImageSource(){
        // Protected, so only this package and subclasses can call it. The model classes are in the
        // picture.model package, so unless they subclass this factory they cannot call it, and
        // they receive the image source as a constructor argument instead.
        return imageSource;
    }

    /**
     * @return context
     */
    protected PictureBinder getContext(){
        // Returns the same binder held in the field. Because this method is protected and not
        // final, a subclass may override it. The create methods that call getContext() would then
        // pass the overridden value, while those that read the field directly would still pass the
        // stored one.
        return context;
    }

    /**
     * One of the create methods that pass getContext() rather than the field. Without a subclass
     * override both give the binder from the constructor. The new a instance also receives this
     * factory, so it can call the factory's public create methods.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.a createModelA(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.a(this, getContext());
    }
    /**
     * Every call runs new, so two calls return two distinct b objects. A caller that needs one
     * shared instance has to keep the first result itself.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.b createModelB(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.b(this, context);
    }
    /**
     * The result is typed as c from ex.model.objects, so callers see only that type's members.
     * Assigning the defaultImpl c to that type compiles only because it is a subtype.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.c createModelC(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.c(this, context);
    }
    /**
     * If the d constructor throws, the exception reaches the caller directly. No field of the
     * factory changes, so the factory stays usable for later calls.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.d createModelD(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.d(this, context);
    }
    /**
     * Reads the context field directly. Unlike createModelA, it ignores any subclass override of
     * getContext().
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.e createModelE(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.e(this, context);
    }
    /**
     * The factory passes itself as a PictureFactory reference. Calls the f model makes back into
     * it dispatch to a subclass's overrides of the public create methods, if there are any.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.f createModelF(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.f(this, context);
    }
    /**
     * Create methods run only after the constructor has returned, so the g model always receives
     * the binder stored there, never an uninitialized field.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.g createModelG(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.g(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.h createModelH(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.h(this, context);
    }
    /**
     * No synchronization is used. Concurrent calls each build their own i object, and they only
     * read fields that nothing here writes after construction.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.i createModelI(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.i(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.j createModelJ(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.j(this, context);
    }
    /**
     * Same pattern as the methods around it: the factory first, then the binder. The argument
     * order must match the constructor of the k model class.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.k createModelK(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.k(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.l createModelL(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.l(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.m createModelM(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.m(this, context);
    }
    /**
     * Each n object is built with no arguments from the caller. Anything that differs between two
     * n objects has to be set on them after this returns.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.n createModelN(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.n(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.o createModelO(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.o(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.p createModelP(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.p(this, context);
    }
    /**
     * Returns a new q object with the factory and the binder taken from the field.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.q createModelQ(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.q(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.r createModelR(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.r(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.s createModelS(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.s(this, context);
    }
    /**
     * One of only two create methods that also pass the image source, placed first, before the
     * factory and the binder. It is read through getImageSource(), so a subclass override of that
     * accessor changes what t receives. A null image source reaches t unchanged.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.t createModelT(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.t(getImageSource(), this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.u createModelU(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.u(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.v createModelV(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.v(this, context);
    }
    /**
     * Returns a new w object. Nothing passed to it depends on earlier calls to other create
     * methods.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.w createModelW(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.w(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.x createModelX(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.x(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.y createModelY(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.y(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.z createModelZ(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.z(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.ab createModelAb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ab(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.bb createModelBb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.bb(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.cb createModelCb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.cb(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.db createModelDb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.db(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.eb createModelEb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.eb(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.fb createModelFb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.fb(this, context);
    }
    /**
     * The gb model gets the same binder object as every other model from this factory, so any
     * state held in the binder is shared among all of them.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.gb createModelGb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.gb(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.hb createModelHb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.hb(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.ib createModelIb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ib(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.jb createModelJb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.jb(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.kb createModelKb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.kb(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.lb createModelLb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.lb(this, context);
    }
    /**
     * Returns a new mb object with no checks before it is built. Any validation of the binder
     * happens, if at all, in the mb constructor.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.mb createModelMb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.mb(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.nb createModelNb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.nb(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.ob createModelOb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ob(this, context);
    }
    /**
     * Both arguments are the same for every call on this factory, so two pb objects from one
     * factory differ only in what is done to them afterwards.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.pb createModelPb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.pb(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.qb createModelQb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.qb(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.rb createModelRb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.rb(this, context);
    }
    /**
     * Returns a new sb object. The factory keeps no reference to it, so once the caller drops it
     * nothing here holds onto it.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.sb createModelSb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.sb(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.tb createModelTb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.tb(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.ub createModelUb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ub(this, context);
    }
    /**
     * Reads the field directly, so a subclass overriding getContext() does not change the binder
     * vb receives.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.vb createModelVb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.vb(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.wb createModelWb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.wb(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.xb createModelXb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.xb(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.yb createModelYb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.yb(this, context);
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.zb createModelZb(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.zb(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ac createModelAc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ac(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.bc createModelBc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.bc(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.cc createModelCc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.cc(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.dc createModelDc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.dc(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ec createModelEc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ec(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.fc createModelFc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.fc(this, context);
    }

    /**
     * A new gc object on every call. Calling this in a loop builds one object per pass.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.gc createModelGc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.gc(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.hc createModelHc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.hc(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ic createModelIc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ic(this, context);
    }

    /**
     * Each create method is independent, so jc can be created before, after or without any other
     * model.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.jc createModelJc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.jc(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.kc createModelKc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.kc(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.lc createModelLc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.lc(this, context);
    }

    /**
     * Passes this factory, which gives the mc model a route back to every public create method,
     * including the ones that share the image source.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.mc createModelMc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.mc(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.nc createModelNc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.nc(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.oc createModelOc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.oc(this, context);
    }

    /**
     * No state is read except the binder field, so the result does not depend on how many models
     * were created before.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.pc createModelPc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.pc(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.qc createModelQc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.qc(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.rc createModelRc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.rc(this, context);
    }

    /**
     * Returns a new sc object. Like every create method here, it never returns null, because new
     * either yields an object or throws.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.sc createModelSc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.sc(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.tc createModelTc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.tc(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.uc createModelUc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.uc(this, context);
    }

    /**
     * The binder comes from the field. With no subclass override of getContext() this is the same
     * value createModelA passes.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.vc createModelVc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.vc(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.wc createModelWc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.wc(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.xc createModelXc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.xc(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.yc createModelYc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.yc(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.zc createModelZc(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.zc(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ad createModelAd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ad(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.bd createModelBd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.bd(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.cd createModelCd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.cd(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.dd createModelDd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.dd(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ed createModelEd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ed(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.fd createModelFd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.fd(this, context);
    }

    /**
     * Returns a new gd object built from the factory and the binder.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.gd createModelGd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.gd(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.hd createModelHd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.hd(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.id createModelId(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.id(this, context);
    }

    /**
     * The arguments are the same as for the other d-round models. Only the class being built
     * differs.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.jd createModelJd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.jd(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.kd createModelKd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.kd(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ld createModelLd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ld(this, context);
    }

    /**
     * A failure in the md constructor reaches the caller unchanged. Nothing here catches it.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.md createModelMd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.md(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.nd createModelNd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.nd(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.od createModelOd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.od(this, context);
    }

    /**
     * Returns a new pd object. Repeated calls never return the same object.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.pd createModelPd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.pd(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.qd createModelQd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.qd(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.rd createModelRd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.rd(this, context);
    }

    /**
     * No parameters are taken, so callers cannot affect what sd receives except by choosing which
     * factory to call.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.sd createModelSd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.sd(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.td createModelTd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.td(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ud createModelUd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ud(this, context);
    }

    /**
     * Reads the binder field directly instead of calling getContext().
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.vd createModelVd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.vd(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.wd createModelWd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.wd(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.xd createModelXd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.xd(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.yd createModelYd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.yd(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.zd createModelZd(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.zd(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ae createModelAe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ae(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.be createModelBe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.be(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ce createModelCe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ce(this, context);
    }

    /**
     * Returns a new de object built the same way as the others in its round.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.de createModelDe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.de(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ee createModelEe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ee(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.fe createModelFe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.fe(this, context);
    }

    /**
     * The binder is shared with every other model this factory makes, so ge does not get its own
     * binder.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.ge createModelGe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ge(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.he createModelHe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.he(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ie createModelIe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ie(this, context);
    }

    /**
     * Returns a new je object built with the factory and the binder.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.je createModelJe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.je(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ke createModelKe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ke(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.le createModelLe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.le(this, context);
    }

    /**
     * Builds a new me object with the factory and the binder taken from the field.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.me createModelMe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.me(this, context);
    }

    /**
     * The second create method that also passes the image source, in the same position as for t:
     * image source first, then the factory, then the binder. As with t, a subclass override of
     * getImageSource() changes what ne receives.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.ne createModelNe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ne(getImageSource(), this, context);
    }

    /**
     * Back to the usual two arguments. oe does not receive the image source.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.oe createModelOe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.oe(this, context);
    }

    /**
     * Each call returns a new pe object. Any pe returned earlier, by this method or by
     * createModelFromShape, is left as it was.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.pe createModelPe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.pe(this, context);
    }
    
    /**
     * A null shape is accepted without error, because the parameter is never dereferenced. Each
     * call, even with the same shape, returns a new pe separate from any earlier one.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.pe createModelFromShape(ShapeElement shape){
        // The shape is not used; the result is the same as createModelPe().
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.pe(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.qe createModelQe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.qe(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.re createModelRe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.re(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.se createModelSe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.se(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.te createModelTe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.te(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ue createModelUe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ue(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ve createModelVe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ve(this, context);
    }

    /**
     * A new we object with the factory and the binder, the same arguments as its neighbours.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.we createModelWe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.we(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.xe createModelXe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.xe(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ye createModelYe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ye(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ze createModelZe(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ze(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.af createModelAf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.af(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.bf createModelBf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.bf(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.cf createModelCf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.cf(this, context);
    }

    /**
     * Returns a new df object built from the factory and the binder field.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.df createModelDf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.df(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ef createModelEf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ef(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ff createModelFf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ff(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.gf createModelGf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.gf(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.hf createModelHf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.hf(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.jf createModelJf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.jf(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.kf createModelKf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.kf(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.lf createModelLf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.lf(this, context);
    }

    /**
     * Builds an mf object, and every call makes another one.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.mf createModelMf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.mf(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.nf createModelNf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.nf(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.of createModelOf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.of(this, context);
    }

    /**
     * Returns a new pf object. The factory's fields are only read here, never written.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.pf createModelPf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.pf(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.qf createModelQf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.qf(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.rf createModelRf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.rf(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.sf createModelSf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.sf(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.tf createModelTf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.tf(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.uf createModelUf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.uf(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.vf createModelVf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.vf(this, context);
    }

    /**
     * Builds a new wf object with the same two arguments as the rest of the round.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.wf createModelWf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.wf(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.xf createModelXf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.xf(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.yf createModelYf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.yf(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.zf createModelZf(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.zf(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ag createModelAg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ag(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.bg createModelBg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.bg(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.cg createModelCg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.cg(this, context);
    }

    /**
     * Returns a new dg object. Nothing here is cached, so dg objects never share state through the
     * factory other than the binder.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.dg createModelDg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.dg(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.eg createModelEg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.eg(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.fg createModelFg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.fg(this, context);
    }

    /**
     * Builds a gg object with the same two arguments as every name in this round.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.gg createModelGg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.gg(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.hg createModelHg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.hg(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ig createModelIg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ig(this, context);
    }

    /**
     * Returns a new jg object built from the factory and the binder field.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.jg createModelJg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.jg(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.kg createModelKg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.kg(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.lg createModelLg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.lg(this, context);
    }

    /**
     * The binder comes from the field, so subclass overrides of getContext() do not reach mg.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.mg createModelMg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.mg(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ng createModelNg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ng(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.og createModelOg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.og(this, context);
    }

    /**
     * Builds a new pg object on every call.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.pg createModelPg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.pg(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.qg createModelQg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.qg(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.rg createModelRg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.rg(this, context);
    }

    /**
     * Returns a new sg object. A null binder would pass through here unchanged.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.sg createModelSg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.sg(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.tg createModelTg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.tg(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ug createModelUg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ug(this, context);
    }

    /**
     * Builds a vg object with the factory and the binder.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.vg createModelVg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.vg(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.wg createModelWg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.wg(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.xg createModelXg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.xg(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.yg createModelYg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.yg(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.zg createModelZg(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.zg(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ah createModelAh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ah(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.bh createModelBh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.bh(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ch createModelCh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ch(this, context);
    }

    /**
     * Returns a new dh object built from the factory and the context field.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.dh createModelDh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.dh(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.eh createModelEh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.eh(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.fh createModelFh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.fh(this, context);
    }

    /**
     * Builds a gh object. This part of the round still reads the field rather than calling
     * getContext().
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.gh createModelGh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.gh(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.hh createModelHh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.hh(this, context);
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ih createModelIh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ih(this, context);
    }

    /**
     * The last create method that reads the context field directly. Every method after it calls
     * getContext().
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.jh createModelJh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.jh(this, context);
    }

    /**
     * From here to the end every method passes getContext(), like createModelA, 23 methods in all.
     * The result only differs from the field when a subclass overrides getContext().
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.kh createModelKh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.kh(this, getContext());
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.lh createModelLh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.lh(this, getContext());
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.mh createModelMh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.mh(this, getContext());
    }

    /**
     * Returns a new nh object. Because it calls getContext(), a subclass override decides which
     * binder nh receives.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.nh createModelNh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.nh(this, getContext());
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.oh createModelOh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.oh(this, getContext());
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.ph createModelPh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ph(this, getContext());
    }

    /**
     * Builds a qh object with the factory and the value of getContext().
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.qh createModelQh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.qh(this, getContext());
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.rh createModelRh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.rh(this, getContext());
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.sh createModelSh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.sh(this, getContext());
    }

    /**
     * Returns a new th object. The binder comes through the protected accessor.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.th createModelTh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.th(this, getContext());
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.uh createModelUh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.uh(this, getContext());
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.vh createModelVh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.vh(this, getContext());
    }

    /**
     * Builds a wh object. Each call also calls getContext() once more.
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.wh createModelWh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.wh(this, getContext());
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.xh createModelXh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.xh(this, getContext());
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.yh createModelYh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.yh(this, getContext());
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.zh createModelZh(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.zh(this, getContext());
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.ai createModelAi(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ai(this, getContext());
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.bi createModelBi(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.bi(this, getContext());
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.ci createModelCi(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ci(this, getContext());
    }
    /**
     * Builds a di object with the factory and the value of getContext().
     */
    public com.tf.drawing.openxml.drawingml.ex.model.objects.di createModelDi(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.di(this, getContext());
    }
    public com.tf.drawing.openxml.drawingml.ex.model.objects.ei createModelEi(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.ei(this, getContext());
    }

    public com.tf.drawing.openxml.drawingml.ex.model.objects.fi createModelFi(){
        return new com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.fi(this, getContext());
    }
}
