/*
 * Wires a one-time object graph in the constructor from a parent object, a module object and a
 * params object, and stores the results in final fields. Values read from the parent's fields and
 * built from the three arguments are passed into constructors. Many results are passed through
 * b4.cZBSuwMFAB6iMlad, and each result then feeds later constructors, so the statement order
 * follows these dependencies. A 40-call builder gathers most fields and a few locals into one set.
 * That set, with two aggregated lists, feeds the final fields Hf7Um5Zm1sVrlkOQh1ZsK and biJgtfH.
 * The class declares no methods, and every field is final, so all wiring happens once per
 * instance.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class QS2ysrCftlb3a {
    /**
     * Holds the parent passed to the constructor; the later locals outer, outerForSet,
     * outerForLoaders and outerForResult are all read from this field, so they refer to that same
     * argument.
     */
    public final qONH4wZ04YuAzuvSxaZx YqPJpvNONrL7;
    public final rnWFodLj cZBSuwMFAB6iMlad;
    public final b4 xsKVlTh;
    public final b4 FX2i9HqV;
    /**
     * Built from params and reused under the local names paramsProvider and paramsForLoaders in
     * more than a dozen later constructor calls, so it is one shared instance across the graph.
     */
    public final oMdR9YGyAr BzjHI3kbH3N0Jox5oH7BovNv;
    public final b4 XGY8xd3sgZrlZixI;
    public final b4 sSnhbzY1G1t;
    public final b4 zMvX3E49BUuEnDRU;
    public final b4 HrEF4HXOStEFQYzLFnrlgZM;
    public final PQtNp.G0xI4Jf9oCFrRF4_2 OaexV1;
    public final b4 adsaw;
    public final j4AwEk1JEBkCJG eMAgWdR0dWZmnaySl;
    public final j4AwEk1JEBkCJG EoSN2;
    public final j4AwEk1JEBkCJG OlxFEROiKuluzL2L;
    public final j4AwEk1JEBkCJG dRbxL6MFo0jMW2qThTOvd1S;
    public final Ad2Y0g0DigSjqyGwPBb03 yGJWps;
    public final Srtx9FEiRx83 G0xI4Jf9oCFrRF4;
    public final Srtx9FEiRx83 JX5pbVCvaI;
    public final FXSm4f2nFEWFWNQriuVI Sb74TgmrYQ9oK0Z1MSXVps;
    public final Srtx9FEiRx83 upTJu8Jdsa;
    public final FXSm4f2nFEWFWNQriuVI VxJUlTU0bOjqLj5;
    public final zvoAmg DoNxsN1ZThJ7z4BuzV24d6W;
    public final j4AwEk1JEBkCJG E2m1D;
    public final KAaCg0yk4I mVjpPYWrNPGiMT;
    public final j4AwEk1JEBkCJG lsRmgQref4GHlJbt1pG9NfI;
    public final Srtx9FEiRx83 wXQ3WZHPN1ISum8a;
    public final j4AwEk1JEBkCJG RBHb4Y34BC6FhjKqv2x;
    public final j4AwEk1JEBkCJG LUhFGP6;
    public final j4AwEk1JEBkCJG a1LESU94FSuA09bcyjROs;
    public final KAaCg0yk4I vrhtq7MwUA;
    public final j4AwEk1JEBkCJG ZdOqQkJb;
    public final j4AwEk1JEBkCJG PW5ZaCIYFUZyYuHsdAe9P;
    /**
     * Built once from params and passed, as sharedParams or sharedParamsBinding, to FxI85DW, the
     * module composite, the params composite, Hf7Um5Zm1sVrlkOQh1ZsK, the gate and status
     * composites and biJgtfH, so all of them receive the same instance.
     */
    public final b4 uy8SZ;
    public final j4AwEk1JEBkCJG tlblPTeEWPf5cPCA8072y3;
    public final P464ajIhC hzarwx8GTPyrpXk;
    public final j4AwEk1JEBkCJG fCOTaJUQzmyP;
    public final Srtx9FEiRx83 m2rY5EC8nK;
    public final j4AwEk1JEBkCJG ybl6QY1f;
    public final Srtx9FEiRx83 KK9khDHzUfSz7;
    public final j4AwEk1JEBkCJG T4Emoqvte9UKYFScKMofYpiH;
    public final PQtNp.dRbxL6MFo0jMW2qThTOvd1S_2 EsrtSzwpFLDkea8t;
    public final FiFoC9 G4cAhCPJKWZi;
    public final zCk5RnDt KrosmAx;
    public final KtegTBgW8Wr EqhIO4;
    public final Y6pYMN b2f60MYZfobxokiIYB;
    public final j4AwEk1JEBkCJG HfNeqLC0loY5;
    public final b4 rosmAx;
    public final PQtNp.OaexV1_2 Hf7Um5Zm1sVrlkOQh1ZsK;
    /**
     * Assigned last, because its constructor reads Hf7Um5Zm1sVrlkOQh1ZsK, OaexV1 and
     * HrEF4HXOStEFQYzLFnrlgZM, which must already be assigned.
     */
    public final b4 biJgtfH;

    // Builds this scope's providers from the parent component's bindings.
    public QS2ysrCftlb3a(qONH4wZ04YuAzuvSxaZx parent, PQtNp.adsaw_2 module, kBFnPxB params) {
        // Must be stored before the first read of YqPJpvNONrL7 further down, because reading a
        // blank final field before it is definitely assigned does not compile.
        YqPJpvNONrL7 = parent;
        // parentSource, loaderSource, stateSource, chainSource and coreSource are separate locals,
        // but each one reads the same parent field sSnhbzY1G1t.
        X9E06eEWFJgpn7av0 parentSource = parent.sSnhbzY1G1t;
        this.cZBSuwMFAB6iMlad = new rnWFodLj(parentSource, 9);
        // The module is wrapped five times in PQtNp.EoSN2_2, with second arguments 0 through 4.
        // Each call creates its own object, so these are five distinct inputs, not one shared
        // binding.
        b4 firstModuleBinding = b4.cZBSuwMFAB6iMlad(new PQtNp.EoSN2_2(module, 0));
        this.xsKVlTh = b4.cZBSuwMFAB6iMlad(i2.fCOTaJUQzmyP);
        X9E06eEWFJgpn7av0 loaderSource = parent.sSnhbzY1G1t;
        X9E06eEWFJgpn7av0 parentSecondarySource = parent.OaexV1;
        // The casts make this.cZBSuwMFAB6iMlad, the parent's OaexV1 and firstModuleBinding match
        // the parameter types this constructor overload takes; a value of another runtime type
        // would throw ClassCastException here.
        b4 loaderBinding = b4.cZBSuwMFAB6iMlad(new PQtNp.E2m1D_2(loaderSource, (c4) this.cZBSuwMFAB6iMlad,
                (c4) parentSecondarySource, (g4) firstModuleBinding, this.xsKVlTh, 7));
        b4 signalsBinding = b4.cZBSuwMFAB6iMlad(fIxLB0H219EM6oq2AzJhgSr6.EqhIO4);
        b4 rendererBinding = b4.cZBSuwMFAB6iMlad(i2.PW5ZaCIYFUZyYuHsdAe9P_3);
        int mapConstant = e4.cZBSuwMFAB6iMlad;
        // Exactly two entries are put below, matching the argument 2. Because the map is a
        // LinkedHashMap, iterating it yields SIGNALS before RENDERER, in insertion order.
        LinkedHashMap bindingsByKind = gzyeGZe6wU.ZdOqQkJb(2);
        bp5FvHc3oyADhRm signalsKey = bp5FvHc3oyADhRm.SIGNALS;
        // Each binding goes through UrFL8Bo.OlxFEROiKuluzL2L with the label "provider" before it
        // is put into the map.
        UrFL8Bo.OlxFEROiKuluzL2L(signalsBinding, "provider");
        bindingsByKind.put(signalsKey, signalsBinding);
        bp5FvHc3oyADhRm rendererKey = bp5FvHc3oyADhRm.RENDERER;
        UrFL8Bo.OlxFEROiKuluzL2L(rendererBinding, "provider");
        bindingsByKind.put(rendererKey, rendererBinding);
        e4 bindingMap = new e4(bindingsByKind);
        // Joins the loader binding with the two-entry map, so FX2i9HqV reaches both keyed bindings
        // through this one object.
        RtGUjBqAe mappedLoader = new RtGUjBqAe(loaderBinding, bindingMap, 20);
        FX2i9HqV = b4.cZBSuwMFAB6iMlad(new KtegTBgW8Wr(19, mappedLoader));
        // Has to come before the next line, which reads BzjHI3kbH3N0Jox5oH7BovNv by simple name;
        // moving it later would break compilation.
        BzjHI3kbH3N0Jox5oH7BovNv = new oMdR9YGyAr(params, 4);
        XGY8xd3sgZrlZixI = b4.cZBSuwMFAB6iMlad(new LXY1B2Ca3POhGqFlTq4c(BzjHI3kbH3N0Jox5oH7BovNv, 2));
        // Assigned here rather than later because zMvX3E49BUuEnDRU just below reads it.
        this.sSnhbzY1G1t = b4.cZBSuwMFAB6iMlad(new PQtNp.EoSN2_2(module, 1));
        X9E06eEWFJgpn7av0 stateSource = parent.sSnhbzY1G1t;
        b4 stateDependency = parent.OlxFEROiKuluzL2L;
        jsGqPrq2xHKjqitVOm8kExkI stateLookup = parent.G4cAhCPJKWZi;
        b4 stateExtra = parent.LUhFGP6;
        // Combines four values from the parent with three values of this scope. The result is
        // reused by setBinding, EsrtSzwpFLDkea8t, linkComposite and statusComposite.
        this.zMvX3E49BUuEnDRU = b4.cZBSuwMFAB6iMlad(new Xf5eufE2ktk6n16egUYND(stateSource, stateDependency, stateLookup,
                BzjHI3kbH3N0Jox5oH7BovNv, XGY8xd3sgZrlZixI, this.sSnhbzY1G1t, stateExtra));
        int setConstant = h4.xsKVlTh;
        // The first set gets two fixed static entries and an empty collections list.
        List firstSetItems = new ArrayList<>(2);
        List firstSetCollections = Collections.emptyList();
        firstSetItems.add(fIxLB0H219EM6oq2AzJhgSr6.rosmAx);
        firstSetItems.add(i2.hzarwx8GTPyrpXk);
        h4 firstSet = new h4(firstSetItems, firstSetCollections);
        b4 setDependency = parent.XGY8xd3sgZrlZixI;
        b4 setBinding = b4.cZBSuwMFAB6iMlad(new Sp9lFGwcATQoJ(this.zMvX3E49BUuEnDRU, firstSet, setDependency, 12));
        b4 wrappedSetBinding = b4.cZBSuwMFAB6iMlad(new GN9RtUX(setBinding, 21));
        b4 parentBinding = parent.KrosmAx;
        d4 parentInstance = parent.RBHb4Y34BC6FhjKqv2x;
        b4 instanceBinding = b4.cZBSuwMFAB6iMlad(new Ihtea9C(parentBinding, parentInstance, 2));
        KAaCg0yk4I instanceWrapper = new KAaCg0yk4I(instanceBinding, 2);
        b4 staticBinding = b4.cZBSuwMFAB6iMlad(fIxLB0H219EM6oq2AzJhgSr6.biJgtfH);
        X9E06eEWFJgpn7av0 chainSource = parent.sSnhbzY1G1t;
        rnWFodLj chainRoot = new rnWFodLj(chainSource, 12);
        b4 chainDependency = parent.BzjHI3kbH3N0Jox5oH7BovNv;
        // The chain nests step by step: chainRoot goes into chainFirst, chainFirst into
        // chainSecond, and chainSecond becomes the second argument of chainThird beside
        // staticBinding. Only the outermost KtegTBgW8Wr is wrapped.
        RtGUjBqAe chainFirst = new RtGUjBqAe(chainRoot, chainDependency, 26);
        jsGqPrq2xHKjqitVOm8kExkI chainLookup = parent.EqhIO4;
        RtGUjBqAe chainSecond = new RtGUjBqAe(chainFirst, chainLookup, 28);
        RtGUjBqAe chainThird = new RtGUjBqAe(staticBinding, chainSecond, 29);
        b4 chainBinding = b4.cZBSuwMFAB6iMlad(new KtegTBgW8Wr(22, chainThird));
        List secondSetItems = new ArrayList<>(2);
        List secondSetCollections = new ArrayList<>(2);
        // The adds to the two lists are interleaved, but each list keeps only its own order. The
        // items list holds wrappedSetBinding then chainBinding, and the collections list holds
        // FX2i9HqV then instanceWrapper.
        secondSetCollections.add(FX2i9HqV);
        secondSetItems.add(wrappedSetBinding);
        secondSetCollections.add(instanceWrapper);
        secondSetItems.add(chainBinding);
        h4 secondSet = new h4(secondSetItems, secondSetCollections);
        fp29f6ZjKh1MeQ3G1P setAggregator = new fp29f6ZjKh1MeQ3G1P(secondSet, 24);
        qONH4wZ04YuAzuvSxaZx outer = YqPJpvNONrL7;
        b4 outerCore = outer.FX2i9HqV;
        // Pairs the parent's FX2i9HqV with the second-set aggregator. adsaw, Hf7Um5Zm1sVrlkOQh1ZsK
        // and biJgtfH later read this field, so it must be assigned before them.
        HrEF4HXOStEFQYzLFnrlgZM = b4.cZBSuwMFAB6iMlad(new j4AwEk1JEBkCJG(outerCore, setAggregator, 17));
        X9E06eEWFJgpn7av0 coreSource = outer.sSnhbzY1G1t;
        rnWFodLj coreRoot = new rnWFodLj(coreSource, 10);
        U6lqReV3zrUG3PDkO9mANgB parentFactory = outer.YS9ax521PVr1X4;
        KtegTBgW8Wr factoryWrapper = new KtegTBgW8Wr(21, parentFactory);
        Y6pYMN parentHolder = outer.cNkVIdhtMUx5mLmHhBsVK;
        b4 leadingBinding = outer.xTexS;
        b4 trailingBinding = outer.yGJWps;
        PQtNp.E2m1D_2 coreComposite = new PQtNp.E2m1D_2((c4) coreSource, (c4) parentHolder, (c4) factoryWrapper,
                leadingBinding, trailingBinding, 8);
        // Reads the same parent field as outerCore. It is passed to nearly every j4AwEk1JEBkCJG,
        // Srtx9FEiRx83 and FXSm4f2nFEWFWNQriuVI built below.
        b4 coreBinding = outer.FX2i9HqV;
        Sp9lFGwcATQoJ coreAssembly = new Sp9lFGwcATQoJ(coreBinding, coreRoot, coreComposite, 15);
        // Unlike most fields here, OaexV1 is stored without passing through b4.cZBSuwMFAB6iMlad.
        OaexV1 = new PQtNp.G0xI4Jf9oCFrRF4_2(coreAssembly, 0);
        b4 paramsBinding = b4.cZBSuwMFAB6iMlad(new RtGUjBqAe(params, coreSource, 11));
        adsaw = b4.cZBSuwMFAB6iMlad(new FXSm4f2nFEWFWNQriuVI(HrEF4HXOStEFQYzLFnrlgZM, paramsBinding, 19));
        oMdR9YGyAr paramsProvider = BzjHI3kbH3N0Jox5oH7BovNv;
        b4 parentOrigin = outer.rosmAx;
        b4 parentSettings = outer.EsrtSzwpFLDkea8t;
        // originComposite takes the parent's rosmAx, which is also reused alone with coreBinding
        // for Sb74TgmrYQ9oK0Z1MSXVps a few lines down.
        Y7XqvfCJj3ZS7l1 originComposite = new Y7XqvfCJj3ZS7l1(parentOrigin, paramsProvider, coreSource, parentSettings);
        this.eMAgWdR0dWZmnaySl = new j4AwEk1JEBkCJG(originComposite, coreBinding, 2);
        rnWFodLj secondRoot = new rnWFodLj(coreSource, 22);
        EoSN2 = new j4AwEk1JEBkCJG(secondRoot, coreBinding, 12);
        b4 tripleFirst = outer.HrEF4HXOStEFQYzLFnrlgZM;
        b4 tripleSecond = outer.G0xI4Jf9oCFrRF4;
        b4 tripleThird = outer.Hf7Um5Zm1sVrlkOQh1ZsK;
        zvoAmg tripleComposite = new zvoAmg(tripleFirst, tripleSecond, tripleThird, 2);
        OlxFEROiKuluzL2L = new j4AwEk1JEBkCJG(tripleComposite, coreBinding, 3);
        rnWFodLj thirdRoot = new rnWFodLj(coreSource, 20);
        dRbxL6MFo0jMW2qThTOvd1S = new j4AwEk1JEBkCJG(thirdRoot, coreBinding, 7);
        kivy3GHxL16DUQ_2 parentTracker = outer.biJgtfH;
        b4 trackerInput = outer.ZiFBmWZ7mX3V;
        // Read once and passed to yGJWps, to every Srtx9FEiRx83 assigned from here through
        // KK9khDHzUfSz7, to DoNxsN1ZThJ7z4BuzV24d6W and to hzarwx8GTPyrpXk.
        b4 sharedInput = outer.F74TdtVsiuCyN0lJygmk;
        this.yGJWps = new Ad2Y0g0DigSjqyGwPBb03(parentTracker, trackerInput, sharedInput, 1);
        rnWFodLj parentRootFirst = outer.bXEBThDSQoruJmgFd;
        b4 firstRootInput = outer.ZC3bAmn;
        G0xI4Jf9oCFrRF4 = new Srtx9FEiRx83(parentRootFirst, firstRootInput, sharedInput, coreBinding, 14);
        KAZV7I2Bw3jJdBn parentKeyed = outer.d1DnQEjtug0NAUlvU1;
        b4 keyedInput = outer.ZJVW4x5gFRt2NfgzRKmFpdawd;
        JX5pbVCvaI = new Srtx9FEiRx83(parentKeyed, keyedInput, sharedInput, coreBinding, 16);
        Sb74TgmrYQ9oK0Z1MSXVps = new FXSm4f2nFEWFWNQriuVI(parentOrigin, coreBinding, 25);
        rnWFodLj parentRoot = outer.CMRvXCxegDLrQW8;
        b4 rootInput = outer.kIu6N9QoOgI7vebqg;
        upTJu8Jdsa = new Srtx9FEiRx83(parentRoot, rootInput, sharedInput, coreBinding, 17);
        b4 singleInput = outer.yb5Q7h2JVwEqVN7yB34F2IM;
        VxJUlTU0bOjqLj5 = new FXSm4f2nFEWFWNQriuVI(singleInput, coreBinding, 24);
        b4 compositeInput = outer.CdCAuB7G4I2xdwa;
        DoNxsN1ZThJ7z4BuzV24d6W = new zvoAmg(compositeInput, sharedInput, coreBinding, 3);
        b4 factoryInput = outer.JX5pbVCvaI;
        U6lqReV3zrUG3PDkO9mANgB sourceFactory = new U6lqReV3zrUG3PDkO9mANgB(factoryInput, coreSource, 6);
        E2m1D = new j4AwEk1JEBkCJG(sourceFactory, coreBinding, 14);
        this.mVjpPYWrNPGiMT = new KAaCg0yk4I(coreBinding, 16);
        b4 wrappedInput = outer.UVo8mEYDbfz;
        KAaCg0yk4I wrappedInputHolder = new KAaCg0yk4I(wrappedInput, 18);
        lsRmgQref4GHlJbt1pG9NfI = new j4AwEk1JEBkCJG(wrappedInputHolder, coreBinding, 11);
        KAaCg0yk4I parentHolderSecond = outer.H5Surbo1c;
        b4 holderInput = outer.kZUjyi4U8TaVBg;
        wXQ3WZHPN1ISum8a = new Srtx9FEiRx83(parentHolderSecond, holderInput, sharedInput, coreBinding, 12);
        // rnWFodLj is built seven times in this stretch from coreSource, each time with a
        // different trailing integer, so every one is a separate object.
        rnWFodLj fourthRoot = new rnWFodLj(coreSource, 23);
        RBHb4Y34BC6FhjKqv2x = new j4AwEk1JEBkCJG(fourthRoot, coreBinding, 15);
        // The same d4.cZBSuwMFAB6iMlad value is wrapped in Y6pYMN twice: with 3 here for LUhFGP6
        // and with 4 later for b2f60MYZfobxokiIYB.
        d4 emptyInstance = d4.cZBSuwMFAB6iMlad;
        Y6pYMN emptyWrapper = new Y6pYMN(emptyInstance, 3);
        LUhFGP6 = new j4AwEk1JEBkCJG(emptyWrapper, coreBinding, 5);
        b4 secondModuleBinding = this.sSnhbzY1G1t;
        b4 assemblyInput = outer.Sb74TgmrYQ9oK0Z1MSXVps;
        Sp9lFGwcATQoJ moduleAssembly = new Sp9lFGwcATQoJ(assemblyInput, paramsProvider, secondModuleBinding, 17);
        this.a1LESU94FSuA09bcyjROs = new j4AwEk1JEBkCJG(moduleAssembly, coreBinding, 6);
        vrhtq7MwUA = new KAaCg0yk4I(coreBinding, 15);
        b4 holderSource = outer.DoNxsN1ZThJ7z4BuzV24d6W;
        KAaCg0yk4I holderWrapper = new KAaCg0yk4I(holderSource, 17);
        ZdOqQkJb = new j4AwEk1JEBkCJG(holderWrapper, coreBinding, 10);
        LXY1B2Ca3POhGqFlTq4c paramsView = new LXY1B2Ca3POhGqFlTq4c(paramsProvider, 4);
        PW5ZaCIYFUZyYuHsdAe9P = new j4AwEk1JEBkCJG(paramsView, coreBinding, 9);
        this.uy8SZ = b4.cZBSuwMFAB6iMlad(new oMdR9YGyAr(params, 2));
        b4 bridgeInput = outer.KK9khDHzUfSz7;
        FxI85DW bridge = new FxI85DW(paramsProvider, bridgeInput, this.uy8SZ);
        tlblPTeEWPf5cPCA8072y3 = new j4AwEk1JEBkCJG(bridge, coreBinding, 1);
        rnWFodLj parentRootSecond = outer.U2OXLJ4INP2OdYKjg4wR;
        b4 sharedParams = this.uy8SZ;
        b4 bundleInput = outer.MIePwtord5SwWo6tTtuFvYjb;
        hzarwx8GTPyrpXk = new P464ajIhC(parentRootSecond, bundleInput, sharedInput, 1);
        X9E06eEWFJgpn7av0 coreSecondarySource = outer.OaexV1;
        Sp9lFGwcATQoJ secondaryAssembly = new Sp9lFGwcATQoJ(coreSource, paramsProvider, coreSecondarySource, 29);
        fCOTaJUQzmyP = new j4AwEk1JEBkCJG(secondaryAssembly, coreBinding, 13);
        YPiMQFxWgWpLX8X4qeNt2MK parentIndex = outer.JwQLeVpi0hGaxFY4mDqOx;
        b4 indexInput = outer.dIh39;
        this.m2rY5EC8nK = new Srtx9FEiRx83(parentIndex, indexInput, sharedInput, coreBinding, 13);
        rnWFodLj fifthRoot = new rnWFodLj(coreSource, 21);
        this.ybl6QY1f = new j4AwEk1JEBkCJG(fifthRoot, coreSource, 8);
        U6lqReV3zrUG3PDkO9mANgB parentFactorySecond = outer.XQZWCfcjD7bx05q9QIrK;
        b4 factorySecondInput = outer.m0q3dn6i;
        KK9khDHzUfSz7 = new Srtx9FEiRx83(parentFactorySecond, factorySecondInput, sharedInput, coreBinding, 15);
        rnWFodLj sixthRoot = new rnWFodLj(coreSource, 17);
        T4Emoqvte9UKYFScKMofYpiH = new j4AwEk1JEBkCJG(sixthRoot, coreBinding, 4);
        b4 lookupInput = outer.XGY8xd3sgZrlZixI;
        jsGqPrq2xHKjqitVOm8kExkI parentLookup = outer.G4cAhCPJKWZi;
        // lookupAssembly is wrapped first and then fed into lookupBinding together with
        // lookupInput. Both lookupWrapper and EsrtSzwpFLDkea8t receive that same lookupBinding.
        b4 lookupAssembly = b4.cZBSuwMFAB6iMlad(new Sp9lFGwcATQoJ(lookupInput, parentLookup, paramsProvider, 4));
        b4 lookupBinding = b4.cZBSuwMFAB6iMlad(new FXSm4f2nFEWFWNQriuVI(lookupInput, lookupAssembly, 6));
        UB9SVe4YbMqInUw0e lookupWrapper = new UB9SVe4YbMqInUw0e(lookupBinding, 20);
        b4 lookupPair = b4.cZBSuwMFAB6iMlad(new j4AwEk1JEBkCJG(coreSource, parentLookup, 16));
        b4 extraInput = outer.EoSN2;
        b4 auxInput = outer.bFDESPXKuRgs0xk1F;
        b4 supplementInput = outer.nzCEnHtyN9;
        // Takes nine inputs, among them this scope's zMvX3E49BUuEnDRU and params provider, and the
        // parent's lookup, extra, aux and supplement bindings.
        EsrtSzwpFLDkea8t = new PQtNp.dRbxL6MFo0jMW2qThTOvd1S_2(coreSource, lookupWrapper, extraInput, lookupBinding,
                lookupPair, paramsProvider, this.zMvX3E49BUuEnDRU, auxInput, supplementInput);
        G4cAhCPJKWZi = new FiFoC9(lookupInput, paramsProvider, 1);
        b4 thirdModuleBinding = b4.cZBSuwMFAB6iMlad(new PQtNp.EoSN2_2(module, 2));
        KrosmAx = new zCk5RnDt(thirdModuleBinding);
        // A fourth object built from params, with argument 0, distinct from those built with 4 and
        // 2 above. It reaches the graph only through EqhIO4.
        oMdR9YGyAr baseParams = new oMdR9YGyAr(params, 0);
        EqhIO4 = new KtegTBgW8Wr(23, baseParams);
        this.b2f60MYZfobxokiIYB = new Y6pYMN(emptyInstance, 4);
        HfNeqLC0loY5 = new j4AwEk1JEBkCJG(paramsProvider, parentLookup, 0);
        b4 parentAggregate = outer.a1LESU94FSuA09bcyjROs;
        b4 aggregateBinding = b4.cZBSuwMFAB6iMlad(new Y7XqvfCJj3ZS7l1(parentAggregate, coreSource, paramsProvider,
                supplementInput));
        FXSm4f2nFEWFWNQriuVI aggregateCore = new FXSm4f2nFEWFWNQriuVI(aggregateBinding, coreBinding, 21);
        b4 historyWrapper = b4.cZBSuwMFAB6iMlad(new KAaCg0yk4I(tripleFirst, 12));
        b4 parentEvents = outer.eMAgWdR0dWZmnaySl;
        b4 parentDispatch = outer.dRbxL6MFo0jMW2qThTOvd1S;
        // Same class as EsrtSzwpFLDkea8t and biJgtfH, but built with different arguments. It is
        // kept in a local and reaches the graph only as an entry in the set below.
        PQtNp.dRbxL6MFo0jMW2qThTOvd1S_2 moduleComposite = new PQtNp.dRbxL6MFo0jMW2qThTOvd1S_2(coreBinding,
                secondModuleBinding, parentEvents, paramsBinding, paramsProvider, historyWrapper, tripleFirst,
                parentDispatch, sharedParams);
        FXSm4f2nFEWFWNQriuVI paramsComposite = new FXSm4f2nFEWFWNQriuVI(XGY8xd3sgZrlZixI, sharedParams, 26);
        kivy3GHxL16DUQ_2 trackerComposite = new kivy3GHxL16DUQ_2(coreSource, parentSettings, coreBinding, 1);
        rnWFodLj seventhRoot = new rnWFodLj(coreSource, 15);
        jsGqPrq2xHKjqitVOm8kExkI coreLookup = outer.EqhIO4;
        LGw8g3I2SD1Sx3OklxlefcBe lookupComposite = new LGw8g3I2SD1Sx3OklxlefcBe(coreLookup, coreSource, coreBinding,
                seventhRoot, paramsProvider, coreSecondarySource);
        // Collects the bindings above into one set.
        y setBuilder = new y(38, 2);
        setBuilder.XGY8xd3sgZrlZixI(this.eMAgWdR0dWZmnaySl);
        setBuilder.XGY8xd3sgZrlZixI(EoSN2);
        setBuilder.XGY8xd3sgZrlZixI(OlxFEROiKuluzL2L);
        setBuilder.XGY8xd3sgZrlZixI(dRbxL6MFo0jMW2qThTOvd1S);
        setBuilder.XGY8xd3sgZrlZixI(this.yGJWps);
        setBuilder.XGY8xd3sgZrlZixI(G0xI4Jf9oCFrRF4);
        setBuilder.XGY8xd3sgZrlZixI(JX5pbVCvaI);
        setBuilder.XGY8xd3sgZrlZixI(Sb74TgmrYQ9oK0Z1MSXVps);
        setBuilder.XGY8xd3sgZrlZixI(upTJu8Jdsa);
        setBuilder.XGY8xd3sgZrlZixI(VxJUlTU0bOjqLj5);
        setBuilder.XGY8xd3sgZrlZixI(DoNxsN1ZThJ7z4BuzV24d6W);
        setBuilder.XGY8xd3sgZrlZixI(E2m1D);
        setBuilder.XGY8xd3sgZrlZixI(this.mVjpPYWrNPGiMT);
        setBuilder.XGY8xd3sgZrlZixI(lsRmgQref4GHlJbt1pG9NfI);
        setBuilder.XGY8xd3sgZrlZixI(wXQ3WZHPN1ISum8a);
        setBuilder.XGY8xd3sgZrlZixI(RBHb4Y34BC6FhjKqv2x);
        setBuilder.XGY8xd3sgZrlZixI(LUhFGP6);
        setBuilder.XGY8xd3sgZrlZixI(this.a1LESU94FSuA09bcyjROs);
        // vrhtq7MwUA goes through FX2i9HqV instead of XGY8xd3sgZrlZixI, as does ybl6QY1f further
        // down.
        setBuilder.FX2i9HqV(vrhtq7MwUA);
        setBuilder.XGY8xd3sgZrlZixI(ZdOqQkJb);
        setBuilder.XGY8xd3sgZrlZixI(PW5ZaCIYFUZyYuHsdAe9P);
        setBuilder.XGY8xd3sgZrlZixI(tlblPTeEWPf5cPCA8072y3);
        setBuilder.XGY8xd3sgZrlZixI(hzarwx8GTPyrpXk);
        setBuilder.XGY8xd3sgZrlZixI(fCOTaJUQzmyP);
        setBuilder.XGY8xd3sgZrlZixI(this.m2rY5EC8nK);
        setBuilder.FX2i9HqV(this.ybl6QY1f);
        setBuilder.XGY8xd3sgZrlZixI(KK9khDHzUfSz7);
        setBuilder.XGY8xd3sgZrlZixI(T4Emoqvte9UKYFScKMofYpiH);
        setBuilder.XGY8xd3sgZrlZixI(EsrtSzwpFLDkea8t);
        setBuilder.XGY8xd3sgZrlZixI(G4cAhCPJKWZi);
        setBuilder.XGY8xd3sgZrlZixI(KrosmAx);
        setBuilder.XGY8xd3sgZrlZixI(EqhIO4);
        setBuilder.XGY8xd3sgZrlZixI(this.b2f60MYZfobxokiIYB);
        setBuilder.XGY8xd3sgZrlZixI(HfNeqLC0loY5);
        setBuilder.XGY8xd3sgZrlZixI(aggregateCore);
        // The parent's mHlR9cTJQMN3A0NtYKrh4TI is added directly, without wrapping, beside this
        // scope's own entries.
        setBuilder.XGY8xd3sgZrlZixI(YqPJpvNONrL7.mHlR9cTJQMN3A0NtYKrh4TI);
        setBuilder.XGY8xd3sgZrlZixI(moduleComposite);
        setBuilder.XGY8xd3sgZrlZixI(paramsComposite);
        setBuilder.XGY8xd3sgZrlZixI(trackerComposite);
        setBuilder.XGY8xd3sgZrlZixI(lookupComposite);
        // Called only after all 40 adds, so allBindings holds every entry listed above.
        h4 allBindings = setBuilder.sSnhbzY1G1t();
        qONH4wZ04YuAzuvSxaZx outerForSet = YqPJpvNONrL7;
        b4 outerTrailing = outerForSet.yGJWps;
        this.rosmAx = b4.cZBSuwMFAB6iMlad(new KAaCg0yk4I(outerTrailing, 24));
        X9E06eEWFJgpn7av0 outerSource = outerForSet.sSnhbzY1G1t;
        b4 outerState = outerForSet.mVjpPYWrNPGiMT;
        // Hands the gathered set to Srtx9FEiRx83, together with the parent's state and the
        // just-built rosmAx. The result feeds Hf7Um5Zm1sVrlkOQh1ZsK.
        Srtx9FEiRx83 setSource = new Srtx9FEiRx83(outerSource, allBindings, this.rosmAx, outerState, 18);
        b4 outerCache = outerForSet.XGY8xd3sgZrlZixI;
        b4 outerAux = outerForSet.bFDESPXKuRgs0xk1F;
        b4 cacheComposite = b4.cZBSuwMFAB6iMlad(new Srtx9FEiRx83(outerCache, outerAux, BzjHI3kbH3N0Jox5oH7BovNv,
                XGY8xd3sgZrlZixI, 2));
        b4 cacheWrapper = b4.cZBSuwMFAB6iMlad(new jsGqPrq2xHKjqitVOm8kExkI(cacheComposite, 29));
        List emptyItems = Collections.emptyList();
        List cacheCollections = new ArrayList<>(1);
        cacheCollections.add(cacheWrapper);
        // The cache set has no single items and exactly one collection, cacheWrapper.
        h4 cacheSet = new h4(emptyItems, cacheCollections);
        b4 cacheAggregate = b4.cZBSuwMFAB6iMlad(new fp29f6ZjKh1MeQ3G1P(cacheSet, 15));
        qONH4wZ04YuAzuvSxaZx outerForLoaders = YqPJpvNONrL7;
        X9E06eEWFJgpn7av0 loaderSecondary = outerForLoaders.OaexV1;
        oMdR9YGyAr paramsForLoaders = BzjHI3kbH3N0Jox5oH7BovNv;
        b4 loaderInput = outerForLoaders.b2f60MYZfobxokiIYB;
        b4 loaderExtra = outerForLoaders.HfNeqLC0loY5;
        jsGqPrq2xHKjqitVOm8kExkI loaderLookup;
        // Both locals hold the parent's EqhIO4. One is passed to Hf7Um5Zm1sVrlkOQh1ZsK and the
        // other to loaderComposite, so the two receive the same object.
        jsGqPrq2xHKjqitVOm8kExkI loaderLookupAlias = loaderLookup = outerForLoaders.EqhIO4;
        b4 sharedParamsBinding = this.uy8SZ;
        // Takes twelve inputs, including setSource, cacheAggregate and adsaw, so it must follow
        // all of them. biJgtfH reads this field afterwards.
        Hf7Um5Zm1sVrlkOQh1ZsK = new PQtNp.OaexV1_2(HrEF4HXOStEFQYzLFnrlgZM, loaderSecondary, loaderInput,
                this.cZBSuwMFAB6iMlad, loaderExtra, adsaw, loaderLookup, this.xsKVlTh, setSource, paramsForLoaders,
                cacheAggregate, sharedParamsBinding);
        b4 stateBinding = this.zMvX3E49BUuEnDRU;
        b4 outerLink = outerForLoaders.ybl6QY1f;
        b4 linkComposite = b4.cZBSuwMFAB6iMlad(new PQtNp.m2rY5EC8nK_2(stateBinding, outerLink, XGY8xd3sgZrlZixI,
                sharedParamsBinding, 0));
        b4 fourthModuleBinding = b4.cZBSuwMFAB6iMlad(new PQtNp.EoSN2_2(module, 3));
        b4 outerGate = outerForLoaders.QWKD7Asadasd;
        b4 gateComposite = b4.cZBSuwMFAB6iMlad(new PQtNp.OlxFEROiKuluzL2L_2(outerGate, sharedParamsBinding,
                fourthModuleBinding, 1));
        // gatePair nests the two earlier composites, linkComposite and gateComposite, together
        // with sharedParamsBinding, and is the first of the five loader items.
        b4 gatePair = b4.cZBSuwMFAB6iMlad(new PQtNp.OlxFEROiKuluzL2L_2(linkComposite, gateComposite,
                sharedParamsBinding, 0));
        X9E06eEWFJgpn7av0 outerLoaderSource = outerForLoaders.sSnhbzY1G1t;
        X9E06eEWFJgpn7av0 outerLoaderSecondary = outerForLoaders.OaexV1;
        b4 outerLoaderExtra = outerForLoaders.G0xI4Jf9oCFrRF4;
        b4 outerLoaderTrailing = outerForLoaders.yGJWps;
        b4 loaderComposite = b4.cZBSuwMFAB6iMlad(new LGw8g3I2SD1Sx3OklxlefcBe(outerLoaderSource, paramsForLoaders,
                outerLoaderSecondary, loaderLookupAlias, outerLoaderExtra, outerLoaderTrailing));
        b4 loaderWrapper = b4.cZBSuwMFAB6iMlad(new UB9SVe4YbMqInUw0e(loaderComposite, 18));
        b4 outerPlain = outerForLoaders.E2m1D;
        b4 plainWrapper = b4.cZBSuwMFAB6iMlad(new UB9SVe4YbMqInUw0e(outerPlain, 16));
        b4 outerStatus = outerForLoaders.OlxFEROiKuluzL2L;
        b4 statusComposite = b4.cZBSuwMFAB6iMlad(new zvoAmg(stateBinding, outerStatus, sharedParamsBinding, 0));
        b4 statusWrapper = b4.cZBSuwMFAB6iMlad(new GN9RtUX(statusComposite, 20));
        b4 outerStateForLoaders = outerForLoaders.mVjpPYWrNPGiMT;
        b4 stateFactory = b4.cZBSuwMFAB6iMlad(new U6lqReV3zrUG3PDkO9mANgB(outerLoaderSource, outerStateForLoaders, 3));
        b4 stateWrapper = b4.cZBSuwMFAB6iMlad(new KAaCg0yk4I(stateFactory, 8));
        // Receives exactly five items, in this order: gatePair, loaderWrapper, plainWrapper,
        // statusWrapper and stateWrapper. The collections list stays empty.
        List loaderItems = new ArrayList<>(5);
        List loaderCollections = Collections.emptyList();
        loaderItems.add(gatePair);
        loaderItems.add(loaderWrapper);
        loaderItems.add(plainWrapper);
        loaderItems.add(statusWrapper);
        loaderItems.add(stateWrapper);
        h4 loaderSet = new h4(loaderItems, loaderCollections);
        b4 loaderAggregate = b4.cZBSuwMFAB6iMlad(new fp29f6ZjKh1MeQ3G1P(loaderSet, 22));
        // The last of the five module wrappers, with index 4. It feeds only biJgtfH.
        b4 fifthModuleBinding = b4.cZBSuwMFAB6iMlad(new PQtNp.EoSN2_2(module, 4));
        qONH4wZ04YuAzuvSxaZx outerForResult = YqPJpvNONrL7;
        b4 resultInput = outerForResult.m2rY5EC8nK;
        b4 resultGate = outerForResult.QWKD7Asadasd;
        // The final assignment, combining this scope's aggregates, the loader aggregate, the
        // shared params and the params provider with the parent's m2rY5EC8nK and QWKD7Asadasd.
        this.biJgtfH = b4.cZBSuwMFAB6iMlad(new PQtNp.dRbxL6MFo0jMW2qThTOvd1S_2(resultInput, HrEF4HXOStEFQYzLFnrlgZM,
                OaexV1, Hf7Um5Zm1sVrlkOQh1ZsK, loaderAggregate, resultGate, fifthModuleBinding, this.uy8SZ,
                BzjHI3kbH3N0Jox5oH7BovNv));
    }
}
