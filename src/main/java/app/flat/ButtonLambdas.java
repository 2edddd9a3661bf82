/*
 * Two-argument composable bodies that build buttons, chosen by kind. Kinds 0 and 1 remember a
 * DeleteAction for an offer or a transaction and pass it to K2_2.j with the matching ActionKeys
 * content. Kind 2, made by the second constructor, remembers an OfferFieldAction. It passes that
 * action to K2_2.b with OfferDefaults.buttonContent and a flag that is set when the visible
 * holder's Float is null. Each remembered action is rebuilt only when one of its keys changes.
 */
package app.flat;

import S.K2_2;

import android.content.Context;

import offers.OfferDefaults;
import offers.OfferFieldAction;

import source.OfferSource;

public final class ButtonLambdas implements D3.e_2 {
    public final int kind;
    /**
     * The fields change meaning by kind: for kind 2, repository holds an S3.d_2, action holds a
     * Context and onClick holds an OfferSource.
     */
    public final Object repository;
    public final V.Y_2 visible;
    public final Object action;
    public final Object onClick;
    public final V.Y_2 itemState;

    public ButtonLambdas(int kind, D3.a_2 action, D3.c_2 onClick, V.Y_2 visible, V.Y_2 itemState,
            ApartmentRepository repository) {
        this.kind = kind;
        this.repository = repository;
        this.visible = visible;
        this.action = action;
        this.onClick = onClick;
        this.itemState = itemState;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    // When the low two change-flag bits equal 2 and composer.y() is true, only
                    // composer.M() runs and no button is emitted.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-1411167246);
                        boolean repositoryChanged = composer.h((ApartmentRepository) this.repository);
                        V.Y_2 visible = this.visible;
                        // The keys are the repository, the visible holder, the action and the
                        // callback. itemState is not a key, so a new itemState holder alone does
                        // not rebuild the DeleteAction.
                        boolean changedAny = repositoryChanged | composer.f(visible) | composer.f((D3.a_2) this.action)
                                | composer.f((D3.c_2) this.onClick);
                        Object rememberedValue = composer.H();
                        if (changedAny || rememberedValue == V.l_2.a) {
                            V.Y_2 itemState = this.itemState;
                            D3.a_2 action = (D3.a_2) this.action;
                            D3.c_2 onClick = (D3.c_2) this.onClick;
                            ApartmentRepository repository = (ApartmentRepository) this.repository;
                            // The arguments follow DeleteAction's constructor order, so this
                            // class's itemState becomes DeleteAction's pendingFlag and visible
                            // becomes its itemState. Keep both classes in step when changing
                            // either constructor.
                            composer.b0(rememberedValue = new DeleteAction(0, action, onClick, itemState, visible,
                                    repository));
                        }
                        D3.a_2 onDelete = (D3.a_2) rememberedValue;
                        composer.p(false);
                        K2_2.j(onDelete, null, false, null, null, null, null, null, null, ActionKeys.deleteOfferContent,
                                composer, 805306368, 510);
                    }
                    return q3.o_2.a;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-760624135);
                        boolean repositoryChanged = composer.h((ApartmentRepository) this.repository);
                        V.Y_2 visible = this.visible;
                        boolean changedAny = repositoryChanged | composer.f(visible) | composer.f((D3.a_2) this.action)
                                | composer.f((D3.c_2) this.onClick);
                        Object rememberedValue = composer.H();
                        if (changedAny || rememberedValue == V.l_2.a) {
                            V.Y_2 itemState = this.itemState;
                            D3.a_2 action = (D3.a_2) this.action;
                            D3.c_2 onClick = (D3.c_2) this.onClick;
                            ApartmentRepository repository = (ApartmentRepository) this.repository;
                            // This is the same as kind 0 except that kind 1 is passed, so the
                            // DeleteAction reads a Transaction id and the button uses the
                            // transaction delete content.
                            composer.b0(rememberedValue = new DeleteAction(1, action, onClick, itemState, visible,
                                    repository));
                        }
                        D3.a_2 onDelete = (D3.a_2) rememberedValue;
                        composer.p(false);
                        K2_2.j(onDelete, null, false, null, null, null, null, null, null,
                                ActionKeys.deleteTransactionContent, composer, 805306368, 510);
                    }
                    return q3.o_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The cast to Float fails if visible holds another type. A null value
                        // gives true, which is passed as the third argument of K2_2.b.
                        boolean valueMissing = (Float) this.visible.getValue() == null;
                        composer.R(-1937335901);
                        S3.d_2 scope = (S3.d_2) this.repository;
                        // The OfferFieldAction is keyed on scope, context and offerSource;
                        // itemState and visible are captured but are not keys.
                        boolean scopeChanged = composer.h(scope) | composer.h((Context) this.action);
                        OfferSource offerSource = (OfferSource) this.onClick;
                        boolean changedAny = scopeChanged | composer.f(offerSource);
                        Object rememberedValue = composer.H();
                        if (changedAny || rememberedValue == V.l_2.a) {
                            V.Y_2 itemState = this.itemState;
                            V.Y_2 visible = this.visible;
                            Context context = (Context) this.action;
                            rememberedValue = new OfferFieldAction(scope, itemState, visible, context, offerSource);
                            composer.b0(rememberedValue);
                        }
                        D3.a_2 onSave = (D3.a_2) rememberedValue;
                        composer.p(false);
                        K2_2.b(onSave, null, valueMissing, null, null, null, null, null, null, OfferDefaults.buttonContent,
                                composer, 805306368, 506);
                    }
                    return q3.o_2.a;
                }
        }
    }

    /**
     * Sets kind to 2 and stores the scope, context and offer source in the fields that the kind 2
     * branch casts back to those types.
     */
    public ButtonLambdas(S3.d_2 repository, V.Y_2 visible, V.Y_2 itemState, Context action, OfferSource onClick) {
        this.kind = 2;
        this.repository = repository;
        this.action = action;
        this.onClick = onClick;
        this.visible = visible;
        this.itemState = itemState;
    }
}
