/*
 * Builds one screen as a composed column from the padding passed to f, using state captured at
 * construction. From top to bottom it shows linkLabel wired to the view model's updateArgs, then a
 * row driven by isEnabled with a status string, then a labelled control bound to startOnBoot
 * through updateStartOnBoot. Next come openLink and copyLink actions, present only while linkUrl
 * is non-null, and a message line, present only while message is non-null. It ends with a header
 * and a zo.b block built from onBack and items. Callback objects are memoized in composer slots,
 * so they are rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;

/**
 * Holds the view model, five observable values, the back callback and the item list; f reads them
 * again on every call, so each composition sees their current values.
 */
public final class SettingsScreen implements wy {
    public final st0 viewModel;
    public final z51 linkLabel;
    public final z51 isEnabled;
    public final z51 startOnBoot;
    public final z51 linkUrl;
    public final z51 message;
    public final ka0 onBack;
    /**
     * Read only at the end of f, where it is passed together with onBack into the lt0 given to
     * zo.b.
     */
    public final List items;

    /**
     * Stores each argument as given; the ci0 and z41 arguments end up in fields typed z51 and
     * List.
     */
    public SettingsScreen(st0 viewModel, ci0 linkLabel, ci0 isEnabled, ci0 startOnBoot, ci0 linkUrl, ci0 message, ka0 onBack, z41 items) {
        this.viewModel = viewModel;
        this.linkLabel = linkLabel;
        this.isEnabled = isEnabled;
        this.startOnBoot = startOnBoot;
        this.linkUrl = linkUrl;
        this.message = message;
        this.onBack = onBack;
        this.items = items;
    }

    /**
     * Takes the scaffold padding, the composer and an int flag word. It returns of1.a on every
     * path and emits content only when composer.N returns true; otherwise it calls composer.Q.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException on a wrong argument type, and unboxing obj3 throws
        // NullPointerException when it is null.
        kn0 scaffoldPadding = (kn0) obj;
        nz composer = (nz) obj2;
        int flags = (Integer) obj3;
        // Calling getClass makes a null padding fail here with NullPointerException, before any
        // composer call.
        scaffoldPadding.getClass();

        // Mark whether the padding argument changed since the last composition
        if ((flags & 6) == 0) {
            // A bit is added only when bits 2 and 4 are both clear: 4 when composer.f returns true
            // for the padding, 2 when it returns false.
            flags |= composer.f(scaffoldPadding) ? 4 : 2;
        }

        // Worked case: an incoming 16 with composer.f false becomes 18, and 18 & 0x13 is 18, so
        // the second argument is false; with 4 set instead, 20 & 0x13 is 16 and the argument is
        // true.
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            ev fillMaxSize = a41.b;
            // an.E combines fillMaxSize with the scaffold padding, then c appends an in0 of 16 on
            // all four sides.
            sf0 paddedModifier = an.E(fillMaxSize, scaffoldPadding).c(new in0(16.0F, 16.0F, 16.0F, 16.0F));
            zg columnMeasurePolicy = se1.q(0, composer);
            // The key hash is taken from composer.T at this point and written into the node
            // through j2.z below.
            int hashCode = Long.hashCode(composer.T);
            hp0 localMap = composer.l();
            sf0 columnModifier = d4.y(composer, paddedModifier);
            xi.c.getClass();
            // Every node block keeps this order: Y, then k when composer.S is true or i0
            // otherwise, then the measure policy, local map and key hash setters, tp.I, and the
            // modifier setter. Later blocks reuse these setter locals, and each block is closed by
            // composer.p(true).
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }

            bh setMeasurePolicy = j2.y;
            tp.M(setMeasurePolicy, composer, columnMeasurePolicy);
            bh setLocalMap = j2.x;
            tp.M(setLocalMap, composer, localMap);
            bh setKeyHash = j2.z;
            tp.M(setKeyHash, composer, hashCode);
            tp.I(composer);
            bh setModifier = j2.w;
            tp.M(setModifier, composer, columnModifier);

            String linkLabelValue = (String) this.linkLabel.getValue();
            z51 isEnabled = this.isEnabled;

            st0 viewModel = this.viewModel;

            boolean changedViewModel = composer.h(viewModel);
            Object rememberedObj = composer.K();
            vy0 empty = dj.a;

            // Memoization used for every callback below: read the slot with K, and build and store
            // a new object with f0 only when the tracked input changed or the slot holds the dj.a
            // sentinel. Otherwise the stored reference is reused across calls.
            if (changedViewModel || rememberedObj == empty) {
                e function = new e(1, viewModel, st0.class, "updateArgs", "updateArgs(Ljava/lang/String;)V", 0, 0, 2);
                composer.f0(function);
                rememberedObj = function;
            }

            ry updateArgsFunction = (ry) rememberedObj;
            ev fillMaxWidth = a41.a;
            // The fourth argument is the negation of isEnabled's value, so it is false while
            // isEnabled is true and true while it is false.
            lo.c(linkLabelValue, updateArgsFunction, fillMaxWidth, !((Boolean) isEnabled.getValue()),
                    null, dg.i, null, null, null,
                    8, 3, null, null, composer, 1573248);

            pf0 modifier = pf0.a;
            qp.g(composer, a41.b(modifier, 12.0F));
            x9 statusRowArrangement = new x9(12.0F, new t9(0));
            qb rowAlignment = j2.p;
            cx0 statusRowMeasurePolicy = bx0.a(statusRowArrangement, rowAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            hp0 localMap2 = composer.l();
            sf0 row1Modifier = d4.y(composer, fillMaxWidth);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            tp.M(setMeasurePolicy, composer, statusRowMeasurePolicy);
            tp.M(setLocalMap, composer, localMap2);
            tp.M(setKeyHash, composer, hashCode2);
            tp.I(composer);
            tp.M(setModifier, composer, row1Modifier);

            // The non-short-circuit | makes both composer.f and composer.h run every time; with
            // ||, the h call would be skipped whenever f returned true.
            boolean changedEnabled = composer.f(isEnabled) | composer.h(viewModel);
            Object toggleEnabledObj = composer.K();

            if (changedEnabled || toggleEnabledObj == empty) {
                // The c3 captures both the view model and the isEnabled state, which is why both
                // take part in the change check above.
                c3 toggleEnabledFunction = new c3(17, viewModel, isEnabled);
                composer.f0(toggleEnabledFunction);
                toggleEnabledObj = toggleEnabledFunction;
            }

            gy cardFunction = (gy) toggleEnabledObj;
            dg.a(cardFunction, dx0.a(), false, null, null, null, null, null, dg.N(-998301312, new ie(4, isEnabled), composer), composer, 805306368, 508);

            br.e((Boolean) isEnabled.getValue(), composer, 0);

            // The string id is chosen by isEnabled (status_enabled when true, status_disabled when
            // false) and resolved by qp.a0 through the composer.
            String statusText = qp.a0(((Boolean) isEnabled.getValue()) ? R.string.status_enabled : R.string.status_disabled, composer);
            j61 typography = gf1.a;
            zb1.b(statusText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ef1) composer.j(typography)).k, composer, 0, 131070);
            composer.p(true);

            cx0 startOnBootRowMeasurePolicy = bx0.a(dg.b, rowAlignment, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            hp0 localMap3 = composer.l();
            sf0 row2Modifier = d4.y(composer, fillMaxWidth);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            tp.M(setMeasurePolicy, composer, startOnBootRowMeasurePolicy);
            tp.M(setLocalMap, composer, localMap3);
            tp.M(setKeyHash, composer, hashCode3);
            tp.I(composer);
            tp.M(setModifier, composer, row2Modifier);

            String startOnBootLabel = qp.a0(R.string.start_on_boot, composer);

            zb1.b(startOnBootLabel, dx0.a(), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262140);

            // Unboxing throws NullPointerException if startOnBoot holds null; linkUrl and message,
            // by contrast, are null-checked below.
            boolean isStartOnBootEnabled = (Boolean) this.startOnBoot.getValue();
            boolean changedViewModel2 = composer.h(viewModel);
            Object startOnBootObj = composer.K();
            if (changedViewModel2 || startOnBootObj == empty) {
                e startOnBootFunction = new e(1, viewModel, st0.class, "updateStartOnBoot", "updateStartOnBoot(Z)V", 0, 0, 3);
                composer.f0(startOnBootFunction);
                startOnBootObj = startOnBootFunction;
            }
            ry updateStartOnBootFunction = (ry) startOnBootObj;
            // The j20 object depends only on startOnBootLabel, so it is rebuilt when that text
            // changes, not when the view model changes.
            boolean changed = composer.f(startOnBootLabel);
            Object contentDescriptionObj = composer.K();

            if (changed || contentDescriptionObj == empty) {
                j20 contentDescription = new j20(startOnBootLabel, 1);
                composer.f0(contentDescription);
                contentDescriptionObj = contentDescription;
            }
            // Receives the current startOnBoot value, the updateStartOnBoot reference and a
            // modifier that attaches the j20 object through a21.a.
            d81.a(isStartOnBootEnabled, updateStartOnBootFunction, a21.a(modifier, (ry) contentDescriptionObj), false, null, composer, 0);
            composer.p(true);

            String linkUrlValue = (String) this.linkUrl.getValue();
            // The link row exists only for a non-null linkUrl. The else branch still opens a group
            // with V, so the composer.p(false) after the if closes a group in both cases.
            if (linkUrlValue != null) {
                composer.V(341462538);
                qp.g(composer, a41.b(modifier, 8.0F));
                x9 horizontalArrangement = new x9(8.0F, new t9(0));
                qb linkRowAlignment = j2.o;
                cx0 rowMeasurePolicy = bx0.a(horizontalArrangement, linkRowAlignment, composer, 6);
                int hashCode4 = Long.hashCode(composer.T);
                hp0 localMap4 = composer.l();
                sf0 row3Modifier = d4.y(composer, modifier);
                composer.Y();
                if (composer.S) {
                    composer.k();
                } else {
                    composer.i0();
                }
                tp.M(setMeasurePolicy, composer, rowMeasurePolicy);
                tp.M(setLocalMap, composer, localMap4);
                tp.M(setKeyHash, composer, hashCode4);
                tp.I(composer);
                tp.M(setModifier, composer, row3Modifier);

                boolean changed2 = composer.h(viewModel);
                Object openLink = composer.K();

                if (changed2 || openLink == empty) {
                    // The openLink and copyLink references each live in their own slot and are
                    // rebuilt only when composer.h reports a changed view model.
                    k3 openLinkFunction = new k3(0, viewModel, st0.class, "openLink", "openLink()V", 0, 0, 6);
                    composer.f0(openLinkFunction);
                    openLink = openLinkFunction;
                }

                gy openLinkAction = (gy) openLink;
                dg.k(openLinkAction, dx0.a(), false, null, null, null, null, dg.j, composer, 805306368);

                boolean changed3 = composer.h(viewModel);
                Object copyLinkObj = composer.K();
                if (changed3 || copyLinkObj == empty) {
                    k3 copyLinkFunction = new k3(0, viewModel, st0.class, "copyLink", "copyLink()V", 0, 0, 7);
                    composer.f0(copyLinkFunction);
                    copyLinkObj = copyLinkFunction;
                }
                gy copyLinkAction = (gy) copyLinkObj;
                dg.k(copyLinkAction, dx0.a(), false, null, null, null, null, dg.k, composer, 805306368);

                // Closes the link row; the p(false) that follows closes the V group.
                composer.p(true);
            } else {
                // The same key 334992342 is also used by the empty message branch.
                composer.V(334992342);
            }
            composer.p(false);

            z51 messageStates = this.message;
            String messageValue = (String) messageStates.getValue();
            if (messageValue != null) {
                composer.V(342160751);
                qp.g(composer, a41.b(modifier, 8.0F));
                // Reads message a second time instead of reusing messageValue; a null on this read
                // is shown as an empty string.
                String messageValue1 = (String) messageStates.getValue();
                if (messageValue1 == null) {
                    messageValue1 = "";
                }

                ng colorScheme = (ng) composer.j(pg.a);
                // The text color comes from colorScheme.w and the style from field l of the
                // typography object.
                zb1.b(messageValue1, null, colorScheme.w, 0L, null, 0L, 0L, 0, false, 0, 0, ((ef1) composer.j(typography)).l, composer, 0, 131066);
            } else {
                composer.V(334992342);
            }
            composer.p(false);

            // This tail is emitted whatever the state: qp.g calls sized 12, 8 and 4 through a41.b
            // separate se1.b, the header text and the zo.b block.
            qp.g(composer, a41.b(modifier, 12.0F));
            se1.b(null, 0.0F, 0L, composer, 0);
            qp.g(composer, a41.b(modifier, 8.0F));
            String headerText = qp.a0(R.string.header, composer);
            zb1.b(headerText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ef1) composer.j(typography)).i, composer, 0, 131070);
            qp.g(composer, a41.b(modifier, 4.0F));
            zo.b(fillMaxSize, dg.N(1640184719, new lt0(0, this.onBack, items), composer), composer, 54);
            // Closes the outer column that was opened before the linkLabel text.
            composer.p(true);
        } else {
            // Reached when composer.N returns false; nothing is emitted and the method still
            // returns of1.a.
            composer.Q();
        }
        return of1.a;
    }
}
