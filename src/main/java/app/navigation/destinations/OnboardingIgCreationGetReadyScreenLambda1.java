/*
 * Shared composable content that builds an outer padded column. The column holds a glyph icon of
 * size 22 and an inner row with two texts: a title from a string resource, and the name of the
 * user tied to the current session. Each layout node follows the same steps in order: choose a
 * measure policy, read a composition key and the local map, apply the modifier, emit the node,
 * then set the policy, locals and modifier on it. The trace end depends on the result of ending
 * the nodes.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingIgCreationGetReadyScreenLambda1 extends Lambda implements Function2 {
    public static final OnboardingIgCreationGetReadyScreenLambda1 INSTANCE;

    static {
        OnboardingIgCreationGetReadyScreenLambda1 lambda = new OnboardingIgCreationGetReadyScreenLambda1();
        INSTANCE = lambda;
    }

    public OnboardingIgCreationGetReadyScreenLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;

        if (ComposeStateReader.getChangedFlags(obj2) == 2 && composeScope.skipping()) {
            composeScope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTraceInProgress()) {
                String traceInfo = "com.dalnera.barcelool.onboarding.ComposableSingletons$OnboardingIgCreationGetReadyScreenKt.lambda-1.<anonymous> (OnboardingIgCreationGetReadyScreen.kt:124)";
                ComposerTraceUtils.traceEventStart(traceInfo, -2075052464);
            }

            // Outer column node
            ComposePadding companion = ComposeModifier.Companion;
            // The column gets symmetric padding of 20.0 and 15.0. The inner row adds its own
            // padding from the insets below.
            ComposeModifier columnModifier = PaddingModifiers.symmetricPadding(companion, 20.0f, 15.0f);
            MeasurePolicy columnPolicy = ComposeStateReader.columnMeasurePolicy(composeScope);
            // This key is passed to changed() later to decide whether the key updater runs.
            int columnKey = ComposeCompositionLocal.getCompositionKey(composeScope);
            ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composeScope;
            ComposeLocalMap columnLocals = ComposeScopeImpl.localMapOf(composeScopeImpl);
            ComposeModifier columnApplied = ComposeModifierApplier.apply(composeScope, columnModifier);
            // The same node factory is used for both the column and the row emission.
            ComposeCallback nodeFactory = ComposeLambdas.EMPTY_CALLBACK;
            ComposeNodeHelper.emitNode(composeScope, composeScopeImpl, nodeFactory);
            Function2 contentLambda = ComposeLambdas.CONTENT_LAMBDA;
            // The setter returned here is kept and reused when the row's locals are applied below.
            Function2 localsSetter = ComposeTextRow.applyLayoutProperties(composeScope, columnPolicy, columnLocals, contentLambda);
            Function2 updateLambda = ComposeLambdas.UPDATE_LAMBDA;
            // The updater always runs while inserting. Otherwise it runs only when changed()
            // returns false for the column key.
            if (composeScopeImpl.inserting || !ComposePlaceholderCheck.changed(composeScope, columnKey)) {
                ComposeUpdater.set(composeScope, updateLambda, columnKey);
            }
            // The updater is remembered for the applied column modifier, and it is later handed to
            // ComposeSetter.set together with the row's modifier.
            Function2 modifierSetter = ComposeStateChanged.rememberUpdater(composeScope, columnApplied);
            ComposeInsets insets = ComposeInsets.INSTANCE;

            ComposePainter iconPainter = ComposeIconResource.painterResource(composeScope, R.drawable.barcelona_assets_glyph_instagram, 0);
            // The icon is emitted between the two nodes, after the column setup and before the row
            // is built.
            ComposeIcon.icon(composeScope, ComposeSizeModifiers.size(companion, 22.0f), iconPainter);

            // Inner row node holding the texts
            ComposeModifier rowModifier = PaddingModifiers.edgePadding(insets.paddingOf(companion), 0.0f, 0.0f, 0.0f);
            // The row's policy is built from the current arrangement and remembered in the scope.
            MeasurePolicy rowPolicy = ComposeTextRow.rememberLayoutPolicy(Arrangement.getCurrent(), composeScope);
            int rowKey = ComposeCompositionLocal.getCompositionKey(composeScope);
            ComposeLocalMap rowLocals = ComposeScopeImpl.localMapOf(composeScopeImpl);
            ComposeModifier rowApplied = ComposeModifierApplier.apply(composeScope, rowModifier);
            ComposeNodeHelper.emitNode(composeScope, composeScopeImpl, nodeFactory);
            ComposeSetter.set(composeScope, rowPolicy, contentLambda);
            // The key updater runs when applying the locals returns true or when changed() returns
            // false for the row key.
            if (ComposeStateChanged.applyLocals(composeScope, composeScopeImpl, rowLocals, localsSetter)
                    || !ComposePlaceholderCheck.changed(composeScope, rowKey)) {
                ComposeUpdater.set(composeScope, updateLambda, rowKey);
            }
            ComposeSetter.set(composeScope, rowApplied, modifierSetter);

            String text = StringResolver.resolve(composeScope, 2131887532);
            long titleSize = TextStyleDefaults.unspecified();
            // The null leaves the modifier unset. The two integers are flags passed through as
            // they are, and the title color comes from the theme.
            TextComposable.plainText(composeScope, null, text, 3072, 65522, ComposeThemeColors.getTitleColor(composeScope), titleSize);

            // The name is read through the session of the current scope, so the text shows
            // whichever user that session maps to.
            String name = SessionUserStore.INSTANCE.getUser(ComposeNodeHelper.currentSession(composeScopeImpl)).getName();
            long nameSize = TextStyleDefaults.unspecified();
            TextComposable.styledText(composeScope, null, null, TextStyleKeys.BODY, name, 199680, 65490,
                    ComposeThemeColors.getSecondaryTextColor(composeScope), nameSize);

            // endNodes closes the nodes emitted above. The trace end is sent only when it returns
            // true.
            if (ComposeNodeHelper.endNodes(composeScopeImpl)) {
                ComposerTraceUtils.traceEventEnd(-1945502508);
            }
        }

        return Unit.INSTANCE;
    }
}
