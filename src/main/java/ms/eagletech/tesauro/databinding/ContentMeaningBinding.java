package ms.eagletech.tesauro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ms.eagletech.tesauro.R;

public final class ContentMeaningBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final NestedScrollView rootView;

    @androidx.annotation.NonNull
    public final LinearLayout antonymLayout0;

    @androidx.annotation.NonNull
    public final LinearLayout antonymLayout1;

    @androidx.annotation.NonNull
    public final LinearLayout antonymLayout2;

    @androidx.annotation.NonNull
    public final LinearLayout antonymLayout3;

    @androidx.annotation.NonNull
    public final LinearLayout antonymLayout4;

    @androidx.annotation.NonNull
    public final LinearLayout antonymLayout5;

    @androidx.annotation.NonNull
    public final TextView enAntonym0;

    @androidx.annotation.NonNull
    public final TextView enAntonym1;

    @androidx.annotation.NonNull
    public final TextView enAntonym2;

    @androidx.annotation.NonNull
    public final TextView enAntonym3;

    @androidx.annotation.NonNull
    public final TextView enAntonym4;

    @androidx.annotation.NonNull
    public final TextView enAntonym5;

    @androidx.annotation.NonNull
    public final TextView enAntonymLabel0;

    @androidx.annotation.NonNull
    public final TextView enAntonymLabel1;

    @androidx.annotation.NonNull
    public final TextView enAntonymLabel2;

    @androidx.annotation.NonNull
    public final TextView enAntonymLabel3;

    @androidx.annotation.NonNull
    public final TextView enAntonymLabel4;

    @androidx.annotation.NonNull
    public final TextView enAntonymLabel5;

    @androidx.annotation.NonNull
    public final ImageView enAntonymSpeak0;

    @androidx.annotation.NonNull
    public final ImageView enAntonymSpeak1;

    @androidx.annotation.NonNull
    public final ImageView enAntonymSpeak2;

    @androidx.annotation.NonNull
    public final ImageView enAntonymSpeak3;

    @androidx.annotation.NonNull
    public final ImageView enAntonymSpeak4;

    @androidx.annotation.NonNull
    public final ImageView enAntonymSpeak5;

    @androidx.annotation.NonNull
    public final ImageView enGrammarSpeak0;

    @androidx.annotation.NonNull
    public final ImageView enGrammarSpeak1;

    @androidx.annotation.NonNull
    public final ImageView enGrammarSpeak2;

    @androidx.annotation.NonNull
    public final ImageView enGrammarSpeak3;

    @androidx.annotation.NonNull
    public final ImageView enGrammarSpeak4;

    @androidx.annotation.NonNull
    public final ImageView enGrammarSpeak5;

    @androidx.annotation.NonNull
    public final TextView enGrammer0;

    @androidx.annotation.NonNull
    public final TextView enGrammer1;

    @androidx.annotation.NonNull
    public final TextView enGrammer2;

    @androidx.annotation.NonNull
    public final TextView enGrammer3;

    @androidx.annotation.NonNull
    public final TextView enGrammer4;

    @androidx.annotation.NonNull
    public final TextView enGrammer5;

    @androidx.annotation.NonNull
    public final TextView enGrammerlabel0;

    @androidx.annotation.NonNull
    public final TextView enGrammerlabel1;

    @androidx.annotation.NonNull
    public final TextView enGrammerlabel2;

    @androidx.annotation.NonNull
    public final TextView enGrammerlabel3;

    @androidx.annotation.NonNull
    public final TextView enGrammerlabel4;

    @androidx.annotation.NonNull
    public final TextView enGrammerlabel5;

    @androidx.annotation.NonNull
    public final TextView enMeanLabel0;

    @androidx.annotation.NonNull
    public final TextView enMeanLabel1;

    @androidx.annotation.NonNull
    public final TextView enMeanLabel2;

    @androidx.annotation.NonNull
    public final TextView enMeanLabel3;

    @androidx.annotation.NonNull
    public final TextView enMeanLabel4;

    @androidx.annotation.NonNull
    public final TextView enMeanLabel5;

    @androidx.annotation.NonNull
    public final TextView enMeaning0;

    @androidx.annotation.NonNull
    public final TextView enMeaning1;

    @androidx.annotation.NonNull
    public final TextView enMeaning2;

    @androidx.annotation.NonNull
    public final TextView enMeaning3;

    @androidx.annotation.NonNull
    public final TextView enMeaning4;

    @androidx.annotation.NonNull
    public final TextView enMeaning5;

    @androidx.annotation.NonNull
    public final ImageView enMeaningSpeak0;

    @androidx.annotation.NonNull
    public final ImageView enMeaningSpeak1;

    @androidx.annotation.NonNull
    public final ImageView enMeaningSpeak2;

    @androidx.annotation.NonNull
    public final ImageView enMeaningSpeak3;

    @androidx.annotation.NonNull
    public final ImageView enMeaningSpeak4;

    @androidx.annotation.NonNull
    public final ImageView enMeaningSpeak5;

    @androidx.annotation.NonNull
    public final TextView enSynonym0;

    @androidx.annotation.NonNull
    public final TextView enSynonym1;

    @androidx.annotation.NonNull
    public final TextView enSynonym2;

    @androidx.annotation.NonNull
    public final TextView enSynonym3;

    @androidx.annotation.NonNull
    public final TextView enSynonym4;

    @androidx.annotation.NonNull
    public final TextView enSynonym5;

    @androidx.annotation.NonNull
    public final TextView enSynonymLabel0;

    @androidx.annotation.NonNull
    public final TextView enSynonymLabel1;

    @androidx.annotation.NonNull
    public final TextView enSynonymLabel2;

    @androidx.annotation.NonNull
    public final TextView enSynonymLabel3;

    @androidx.annotation.NonNull
    public final TextView enSynonymLabel4;

    @androidx.annotation.NonNull
    public final TextView enSynonymLabel5;

    @androidx.annotation.NonNull
    public final ImageView enSynonymSpeak0;

    @androidx.annotation.NonNull
    public final ImageView enSynonymSpeak1;

    @androidx.annotation.NonNull
    public final ImageView enSynonymSpeak2;

    @androidx.annotation.NonNull
    public final ImageView enSynonymSpeak3;

    @androidx.annotation.NonNull
    public final ImageView enSynonymSpeak4;

    @androidx.annotation.NonNull
    public final ImageView enSynonymSpeak5;

    @androidx.annotation.NonNull
    public final LinearLayout engGroup0;

    @androidx.annotation.NonNull
    public final LinearLayout engGroup1;

    @androidx.annotation.NonNull
    public final LinearLayout engGroup2;

    @androidx.annotation.NonNull
    public final LinearLayout engGroup3;

    @androidx.annotation.NonNull
    public final LinearLayout engGroup4;

    @androidx.annotation.NonNull
    public final LinearLayout engGroup5;

    @androidx.annotation.NonNull
    public final LinearLayout grammerLayout0;

    @androidx.annotation.NonNull
    public final LinearLayout grammerLayout1;

    @androidx.annotation.NonNull
    public final LinearLayout grammerLayout2;

    @androidx.annotation.NonNull
    public final LinearLayout grammerLayout3;

    @androidx.annotation.NonNull
    public final LinearLayout grammerLayout4;

    @androidx.annotation.NonNull
    public final LinearLayout grammerLayout5;

    @androidx.annotation.NonNull
    public final LinearLayout meaningLayout0;

    @androidx.annotation.NonNull
    public final LinearLayout meaningLayout1;

    @androidx.annotation.NonNull
    public final LinearLayout meaningLayout2;

    @androidx.annotation.NonNull
    public final LinearLayout meaningLayout3;

    @androidx.annotation.NonNull
    public final LinearLayout meaningLayout4;

    @androidx.annotation.NonNull
    public final LinearLayout meaningLayout5;

    @androidx.annotation.NonNull
    public final LinearLayout synonymLayout0;

    @androidx.annotation.NonNull
    public final LinearLayout synonymLayout1;

    @androidx.annotation.NonNull
    public final LinearLayout synonymLayout2;

    @androidx.annotation.NonNull
    public final LinearLayout synonymLayout3;

    @androidx.annotation.NonNull
    public final LinearLayout synonymLayout4;

    @androidx.annotation.NonNull
    public final LinearLayout synonymLayout5;

    private ContentMeaningBinding(@androidx.annotation.NonNull NestedScrollView rootView,
            @androidx.annotation.NonNull LinearLayout antonymLayout0,
            @androidx.annotation.NonNull LinearLayout antonymLayout1,
            @androidx.annotation.NonNull LinearLayout antonymLayout2,
            @androidx.annotation.NonNull LinearLayout antonymLayout3,
            @androidx.annotation.NonNull LinearLayout antonymLayout4,
            @androidx.annotation.NonNull LinearLayout antonymLayout5,
            @androidx.annotation.NonNull TextView enAntonym0,
            @androidx.annotation.NonNull TextView enAntonym1,
            @androidx.annotation.NonNull TextView enAntonym2,
            @androidx.annotation.NonNull TextView enAntonym3,
            @androidx.annotation.NonNull TextView enAntonym4,
            @androidx.annotation.NonNull TextView enAntonym5,
            @androidx.annotation.NonNull TextView enAntonymLabel0,
            @androidx.annotation.NonNull TextView enAntonymLabel1,
            @androidx.annotation.NonNull TextView enAntonymLabel2,
            @androidx.annotation.NonNull TextView enAntonymLabel3,
            @androidx.annotation.NonNull TextView enAntonymLabel4,
            @androidx.annotation.NonNull TextView enAntonymLabel5,
            @androidx.annotation.NonNull ImageView enAntonymSpeak0,
            @androidx.annotation.NonNull ImageView enAntonymSpeak1,
            @androidx.annotation.NonNull ImageView enAntonymSpeak2,
            @androidx.annotation.NonNull ImageView enAntonymSpeak3,
            @androidx.annotation.NonNull ImageView enAntonymSpeak4,
            @androidx.annotation.NonNull ImageView enAntonymSpeak5,
            @androidx.annotation.NonNull ImageView enGrammarSpeak0,
            @androidx.annotation.NonNull ImageView enGrammarSpeak1,
            @androidx.annotation.NonNull ImageView enGrammarSpeak2,
            @androidx.annotation.NonNull ImageView enGrammarSpeak3,
            @androidx.annotation.NonNull ImageView enGrammarSpeak4,
            @androidx.annotation.NonNull ImageView enGrammarSpeak5,
            @androidx.annotation.NonNull TextView enGrammer0,
            @androidx.annotation.NonNull TextView enGrammer1,
            @androidx.annotation.NonNull TextView enGrammer2,
            @androidx.annotation.NonNull TextView enGrammer3,
            @androidx.annotation.NonNull TextView enGrammer4,
            @androidx.annotation.NonNull TextView enGrammer5,
            @androidx.annotation.NonNull TextView enGrammerlabel0,
            @androidx.annotation.NonNull TextView enGrammerlabel1,
            @androidx.annotation.NonNull TextView enGrammerlabel2,
            @androidx.annotation.NonNull TextView enGrammerlabel3,
            @androidx.annotation.NonNull TextView enGrammerlabel4,
            @androidx.annotation.NonNull TextView enGrammerlabel5,
            @androidx.annotation.NonNull TextView enMeanLabel0,
            @androidx.annotation.NonNull TextView enMeanLabel1,
            @androidx.annotation.NonNull TextView enMeanLabel2,
            @androidx.annotation.NonNull TextView enMeanLabel3,
            @androidx.annotation.NonNull TextView enMeanLabel4,
            @androidx.annotation.NonNull TextView enMeanLabel5,
            @androidx.annotation.NonNull TextView enMeaning0,
            @androidx.annotation.NonNull TextView enMeaning1,
            @androidx.annotation.NonNull TextView enMeaning2,
            @androidx.annotation.NonNull TextView enMeaning3,
            @androidx.annotation.NonNull TextView enMeaning4,
            @androidx.annotation.NonNull TextView enMeaning5,
            @androidx.annotation.NonNull ImageView enMeaningSpeak0,
            @androidx.annotation.NonNull ImageView enMeaningSpeak1,
            @androidx.annotation.NonNull ImageView enMeaningSpeak2,
            @androidx.annotation.NonNull ImageView enMeaningSpeak3,
            @androidx.annotation.NonNull ImageView enMeaningSpeak4,
            @androidx.annotation.NonNull ImageView enMeaningSpeak5,
            @androidx.annotation.NonNull TextView enSynonym0,
            @androidx.annotation.NonNull TextView enSynonym1,
            @androidx.annotation.NonNull TextView enSynonym2,
            @androidx.annotation.NonNull TextView enSynonym3,
            @androidx.annotation.NonNull TextView enSynonym4,
            @androidx.annotation.NonNull TextView enSynonym5,
            @androidx.annotation.NonNull TextView enSynonymLabel0,
            @androidx.annotation.NonNull TextView enSynonymLabel1,
            @androidx.annotation.NonNull TextView enSynonymLabel2,
            @androidx.annotation.NonNull TextView enSynonymLabel3,
            @androidx.annotation.NonNull TextView enSynonymLabel4,
            @androidx.annotation.NonNull TextView enSynonymLabel5,
            @androidx.annotation.NonNull ImageView enSynonymSpeak0,
            @androidx.annotation.NonNull ImageView enSynonymSpeak1,
            @androidx.annotation.NonNull ImageView enSynonymSpeak2,
            @androidx.annotation.NonNull ImageView enSynonymSpeak3,
            @androidx.annotation.NonNull ImageView enSynonymSpeak4,
            @androidx.annotation.NonNull ImageView enSynonymSpeak5,
            @androidx.annotation.NonNull LinearLayout engGroup0,
            @androidx.annotation.NonNull LinearLayout engGroup1,
            @androidx.annotation.NonNull LinearLayout engGroup2,
            @androidx.annotation.NonNull LinearLayout engGroup3,
            @androidx.annotation.NonNull LinearLayout engGroup4,
            @androidx.annotation.NonNull LinearLayout engGroup5,
            @androidx.annotation.NonNull LinearLayout grammerLayout0,
            @androidx.annotation.NonNull LinearLayout grammerLayout1,
            @androidx.annotation.NonNull LinearLayout grammerLayout2,
            @androidx.annotation.NonNull LinearLayout grammerLayout3,
            @androidx.annotation.NonNull LinearLayout grammerLayout4,
            @androidx.annotation.NonNull LinearLayout grammerLayout5,
            @androidx.annotation.NonNull LinearLayout meaningLayout0,
            @androidx.annotation.NonNull LinearLayout meaningLayout1,
            @androidx.annotation.NonNull LinearLayout meaningLayout2,
            @androidx.annotation.NonNull LinearLayout meaningLayout3,
            @androidx.annotation.NonNull LinearLayout meaningLayout4,
            @androidx.annotation.NonNull LinearLayout meaningLayout5,
            @androidx.annotation.NonNull LinearLayout synonymLayout0,
            @androidx.annotation.NonNull LinearLayout synonymLayout1,
            @androidx.annotation.NonNull LinearLayout synonymLayout2,
            @androidx.annotation.NonNull LinearLayout synonymLayout3,
            @androidx.annotation.NonNull LinearLayout synonymLayout4,
            @androidx.annotation.NonNull LinearLayout synonymLayout5) {
        this.rootView = rootView;
        this.antonymLayout0 = antonymLayout0;
        this.antonymLayout1 = antonymLayout1;
        this.antonymLayout2 = antonymLayout2;
        this.antonymLayout3 = antonymLayout3;
        this.antonymLayout4 = antonymLayout4;
        this.antonymLayout5 = antonymLayout5;
        this.enAntonym0 = enAntonym0;
        this.enAntonym1 = enAntonym1;
        this.enAntonym2 = enAntonym2;
        this.enAntonym3 = enAntonym3;
        this.enAntonym4 = enAntonym4;
        this.enAntonym5 = enAntonym5;
        this.enAntonymLabel0 = enAntonymLabel0;
        this.enAntonymLabel1 = enAntonymLabel1;
        this.enAntonymLabel2 = enAntonymLabel2;
        this.enAntonymLabel3 = enAntonymLabel3;
        this.enAntonymLabel4 = enAntonymLabel4;
        this.enAntonymLabel5 = enAntonymLabel5;
        this.enAntonymSpeak0 = enAntonymSpeak0;
        this.enAntonymSpeak1 = enAntonymSpeak1;
        this.enAntonymSpeak2 = enAntonymSpeak2;
        this.enAntonymSpeak3 = enAntonymSpeak3;
        this.enAntonymSpeak4 = enAntonymSpeak4;
        this.enAntonymSpeak5 = enAntonymSpeak5;
        this.enGrammarSpeak0 = enGrammarSpeak0;
        this.enGrammarSpeak1 = enGrammarSpeak1;
        this.enGrammarSpeak2 = enGrammarSpeak2;
        this.enGrammarSpeak3 = enGrammarSpeak3;
        this.enGrammarSpeak4 = enGrammarSpeak4;
        this.enGrammarSpeak5 = enGrammarSpeak5;
        this.enGrammer0 = enGrammer0;
        this.enGrammer1 = enGrammer1;
        this.enGrammer2 = enGrammer2;
        this.enGrammer3 = enGrammer3;
        this.enGrammer4 = enGrammer4;
        this.enGrammer5 = enGrammer5;
        this.enGrammerlabel0 = enGrammerlabel0;
        this.enGrammerlabel1 = enGrammerlabel1;
        this.enGrammerlabel2 = enGrammerlabel2;
        this.enGrammerlabel3 = enGrammerlabel3;
        this.enGrammerlabel4 = enGrammerlabel4;
        this.enGrammerlabel5 = enGrammerlabel5;
        this.enMeanLabel0 = enMeanLabel0;
        this.enMeanLabel1 = enMeanLabel1;
        this.enMeanLabel2 = enMeanLabel2;
        this.enMeanLabel3 = enMeanLabel3;
        this.enMeanLabel4 = enMeanLabel4;
        this.enMeanLabel5 = enMeanLabel5;
        this.enMeaning0 = enMeaning0;
        this.enMeaning1 = enMeaning1;
        this.enMeaning2 = enMeaning2;
        this.enMeaning3 = enMeaning3;
        this.enMeaning4 = enMeaning4;
        this.enMeaning5 = enMeaning5;
        this.enMeaningSpeak0 = enMeaningSpeak0;
        this.enMeaningSpeak1 = enMeaningSpeak1;
        this.enMeaningSpeak2 = enMeaningSpeak2;
        this.enMeaningSpeak3 = enMeaningSpeak3;
        this.enMeaningSpeak4 = enMeaningSpeak4;
        this.enMeaningSpeak5 = enMeaningSpeak5;
        this.enSynonym0 = enSynonym0;
        this.enSynonym1 = enSynonym1;
        this.enSynonym2 = enSynonym2;
        this.enSynonym3 = enSynonym3;
        this.enSynonym4 = enSynonym4;
        this.enSynonym5 = enSynonym5;
        this.enSynonymLabel0 = enSynonymLabel0;
        this.enSynonymLabel1 = enSynonymLabel1;
        this.enSynonymLabel2 = enSynonymLabel2;
        this.enSynonymLabel3 = enSynonymLabel3;
        this.enSynonymLabel4 = enSynonymLabel4;
        this.enSynonymLabel5 = enSynonymLabel5;
        this.enSynonymSpeak0 = enSynonymSpeak0;
        this.enSynonymSpeak1 = enSynonymSpeak1;
        this.enSynonymSpeak2 = enSynonymSpeak2;
        this.enSynonymSpeak3 = enSynonymSpeak3;
        this.enSynonymSpeak4 = enSynonymSpeak4;
        this.enSynonymSpeak5 = enSynonymSpeak5;
        this.engGroup0 = engGroup0;
        this.engGroup1 = engGroup1;
        this.engGroup2 = engGroup2;
        this.engGroup3 = engGroup3;
        this.engGroup4 = engGroup4;
        this.engGroup5 = engGroup5;
        this.grammerLayout0 = grammerLayout0;
        this.grammerLayout1 = grammerLayout1;
        this.grammerLayout2 = grammerLayout2;
        this.grammerLayout3 = grammerLayout3;
        this.grammerLayout4 = grammerLayout4;
        this.grammerLayout5 = grammerLayout5;
        this.meaningLayout0 = meaningLayout0;
        this.meaningLayout1 = meaningLayout1;
        this.meaningLayout2 = meaningLayout2;
        this.meaningLayout3 = meaningLayout3;
        this.meaningLayout4 = meaningLayout4;
        this.meaningLayout5 = meaningLayout5;
        this.synonymLayout0 = synonymLayout0;
        this.synonymLayout1 = synonymLayout1;
        this.synonymLayout2 = synonymLayout2;
        this.synonymLayout3 = synonymLayout3;
        this.synonymLayout4 = synonymLayout4;
        this.synonymLayout5 = synonymLayout5;
    }

    @Override
    @androidx.annotation.NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ContentMeaningBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ContentMeaningBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_meaning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ContentMeaningBinding bind(@androidx.annotation.NonNull View rootView) {
        // Leaving the labeled block means the view with the current id is missing.
        int id;
        missingId: {
            id = R.id.antonymLayout0;
            LinearLayout antonymLayout0 = ViewBindings.findChildViewById(rootView, id);
            if (antonymLayout0 == null) {
                break missingId;
            }

            id = R.id.antonymLayout1;
            LinearLayout antonymLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (antonymLayout1 == null) {
                break missingId;
            }

            id = R.id.antonymLayout2;
            LinearLayout antonymLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (antonymLayout2 == null) {
                break missingId;
            }

            id = R.id.antonymLayout3;
            LinearLayout antonymLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (antonymLayout3 == null) {
                break missingId;
            }

            id = R.id.antonymLayout4;
            LinearLayout antonymLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (antonymLayout4 == null) {
                break missingId;
            }

            id = R.id.antonymLayout5;
            LinearLayout antonymLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (antonymLayout5 == null) {
                break missingId;
            }

            id = R.id.enAntonym0;
            TextView enAntonym0 = ViewBindings.findChildViewById(rootView, id);
            if (enAntonym0 == null) {
                break missingId;
            }

            id = R.id.enAntonym1;
            TextView enAntonym1 = ViewBindings.findChildViewById(rootView, id);
            if (enAntonym1 == null) {
                break missingId;
            }

            id = R.id.enAntonym2;
            TextView enAntonym2 = ViewBindings.findChildViewById(rootView, id);
            if (enAntonym2 == null) {
                break missingId;
            }

            id = R.id.enAntonym3;
            TextView enAntonym3 = ViewBindings.findChildViewById(rootView, id);
            if (enAntonym3 == null) {
                break missingId;
            }

            id = R.id.enAntonym4;
            TextView enAntonym4 = ViewBindings.findChildViewById(rootView, id);
            if (enAntonym4 == null) {
                break missingId;
            }

            id = R.id.enAntonym5;
            TextView enAntonym5 = ViewBindings.findChildViewById(rootView, id);
            if (enAntonym5 == null) {
                break missingId;
            }

            id = R.id.enAntonymLabel0;
            TextView enAntonymLabel0 = ViewBindings.findChildViewById(rootView, id);
            if (enAntonymLabel0 == null) {
                break missingId;
            }

            id = R.id.enAntonymLabel1;
            TextView enAntonymLabel1 = ViewBindings.findChildViewById(rootView, id);
            if (enAntonymLabel1 == null) {
                break missingId;
            }

            id = R.id.enAntonymLabel2;
            TextView enAntonymLabel2 = ViewBindings.findChildViewById(rootView, id);
            if (enAntonymLabel2 == null) {
                break missingId;
            }

            id = R.id.enAntonymLabel3;
            TextView enAntonymLabel3 = ViewBindings.findChildViewById(rootView, id);
            if (enAntonymLabel3 == null) {
                break missingId;
            }

            id = R.id.enAntonymLabel4;
            TextView enAntonymLabel4 = ViewBindings.findChildViewById(rootView, id);
            if (enAntonymLabel4 == null) {
                break missingId;
            }

            id = R.id.enAntonymLabel5;
            TextView enAntonymLabel5 = ViewBindings.findChildViewById(rootView, id);
            if (enAntonymLabel5 == null) {
                break missingId;
            }

            id = R.id.enAntonymSpeak0;
            ImageView enAntonymSpeak0 = ViewBindings.findChildViewById(rootView, id);
            if (enAntonymSpeak0 == null) {
                break missingId;
            }

            id = R.id.enAntonymSpeak1;
            ImageView enAntonymSpeak1 = ViewBindings.findChildViewById(rootView, id);
            if (enAntonymSpeak1 == null) {
                break missingId;
            }

            id = R.id.enAntonymSpeak2;
            ImageView enAntonymSpeak2 = ViewBindings.findChildViewById(rootView, id);
            if (enAntonymSpeak2 == null) {
                break missingId;
            }

            id = R.id.enAntonymSpeak3;
            ImageView enAntonymSpeak3 = ViewBindings.findChildViewById(rootView, id);
            if (enAntonymSpeak3 == null) {
                break missingId;
            }

            id = R.id.enAntonymSpeak4;
            ImageView enAntonymSpeak4 = ViewBindings.findChildViewById(rootView, id);
            if (enAntonymSpeak4 == null) {
                break missingId;
            }

            id = R.id.enAntonymSpeak5;
            ImageView enAntonymSpeak5 = ViewBindings.findChildViewById(rootView, id);
            if (enAntonymSpeak5 == null) {
                break missingId;
            }

            id = R.id.enGrammarSpeak0;
            ImageView enGrammarSpeak0 = ViewBindings.findChildViewById(rootView, id);
            if (enGrammarSpeak0 == null) {
                break missingId;
            }

            id = R.id.enGrammarSpeak1;
            ImageView enGrammarSpeak1 = ViewBindings.findChildViewById(rootView, id);
            if (enGrammarSpeak1 == null) {
                break missingId;
            }

            id = R.id.enGrammarSpeak2;
            ImageView enGrammarSpeak2 = ViewBindings.findChildViewById(rootView, id);
            if (enGrammarSpeak2 == null) {
                break missingId;
            }

            id = R.id.enGrammarSpeak3;
            ImageView enGrammarSpeak3 = ViewBindings.findChildViewById(rootView, id);
            if (enGrammarSpeak3 == null) {
                break missingId;
            }

            id = R.id.enGrammarSpeak4;
            ImageView enGrammarSpeak4 = ViewBindings.findChildViewById(rootView, id);
            if (enGrammarSpeak4 == null) {
                break missingId;
            }

            id = R.id.enGrammarSpeak5;
            ImageView enGrammarSpeak5 = ViewBindings.findChildViewById(rootView, id);
            if (enGrammarSpeak5 == null) {
                break missingId;
            }

            id = R.id.enGrammer0;
            TextView enGrammer0 = ViewBindings.findChildViewById(rootView, id);
            if (enGrammer0 == null) {
                break missingId;
            }

            id = R.id.enGrammer1;
            TextView enGrammer1 = ViewBindings.findChildViewById(rootView, id);
            if (enGrammer1 == null) {
                break missingId;
            }

            id = R.id.enGrammer2;
            TextView enGrammer2 = ViewBindings.findChildViewById(rootView, id);
            if (enGrammer2 == null) {
                break missingId;
            }

            id = R.id.enGrammer3;
            TextView enGrammer3 = ViewBindings.findChildViewById(rootView, id);
            if (enGrammer3 == null) {
                break missingId;
            }

            id = R.id.enGrammer4;
            TextView enGrammer4 = ViewBindings.findChildViewById(rootView, id);
            if (enGrammer4 == null) {
                break missingId;
            }

            id = R.id.enGrammer5;
            TextView enGrammer5 = ViewBindings.findChildViewById(rootView, id);
            if (enGrammer5 == null) {
                break missingId;
            }

            id = R.id.enGrammerlabel0;
            TextView enGrammerlabel0 = ViewBindings.findChildViewById(rootView, id);
            if (enGrammerlabel0 == null) {
                break missingId;
            }

            id = R.id.enGrammerlabel1;
            TextView enGrammerlabel1 = ViewBindings.findChildViewById(rootView, id);
            if (enGrammerlabel1 == null) {
                break missingId;
            }

            id = R.id.enGrammerlabel2;
            TextView enGrammerlabel2 = ViewBindings.findChildViewById(rootView, id);
            if (enGrammerlabel2 == null) {
                break missingId;
            }

            id = R.id.enGrammerlabel3;
            TextView enGrammerlabel3 = ViewBindings.findChildViewById(rootView, id);
            if (enGrammerlabel3 == null) {
                break missingId;
            }

            id = R.id.enGrammerlabel4;
            TextView enGrammerlabel4 = ViewBindings.findChildViewById(rootView, id);
            if (enGrammerlabel4 == null) {
                break missingId;
            }

            id = R.id.enGrammerlabel5;
            TextView enGrammerlabel5 = ViewBindings.findChildViewById(rootView, id);
            if (enGrammerlabel5 == null) {
                break missingId;
            }

            id = R.id.enMeanLabel0;
            TextView enMeanLabel0 = ViewBindings.findChildViewById(rootView, id);
            if (enMeanLabel0 == null) {
                break missingId;
            }

            id = R.id.enMeanLabel1;
            TextView enMeanLabel1 = ViewBindings.findChildViewById(rootView, id);
            if (enMeanLabel1 == null) {
                break missingId;
            }

            id = R.id.enMeanLabel2;
            TextView enMeanLabel2 = ViewBindings.findChildViewById(rootView, id);
            if (enMeanLabel2 == null) {
                break missingId;
            }

            id = R.id.enMeanLabel3;
            TextView enMeanLabel3 = ViewBindings.findChildViewById(rootView, id);
            if (enMeanLabel3 == null) {
                break missingId;
            }

            id = R.id.enMeanLabel4;
            TextView enMeanLabel4 = ViewBindings.findChildViewById(rootView, id);
            if (enMeanLabel4 == null) {
                break missingId;
            }

            id = R.id.enMeanLabel5;
            TextView enMeanLabel5 = ViewBindings.findChildViewById(rootView, id);
            if (enMeanLabel5 == null) {
                break missingId;
            }

            id = R.id.enMeaning0;
            TextView enMeaning0 = ViewBindings.findChildViewById(rootView, id);
            if (enMeaning0 == null) {
                break missingId;
            }

            id = R.id.enMeaning1;
            TextView enMeaning1 = ViewBindings.findChildViewById(rootView, id);
            if (enMeaning1 == null) {
                break missingId;
            }

            id = R.id.enMeaning2;
            TextView enMeaning2 = ViewBindings.findChildViewById(rootView, id);
            if (enMeaning2 == null) {
                break missingId;
            }

            id = R.id.enMeaning3;
            TextView enMeaning3 = ViewBindings.findChildViewById(rootView, id);
            if (enMeaning3 == null) {
                break missingId;
            }

            id = R.id.enMeaning4;
            TextView enMeaning4 = ViewBindings.findChildViewById(rootView, id);
            if (enMeaning4 == null) {
                break missingId;
            }

            id = R.id.enMeaning5;
            TextView enMeaning5 = ViewBindings.findChildViewById(rootView, id);
            if (enMeaning5 == null) {
                break missingId;
            }

            id = R.id.enMeaningSpeak0;
            ImageView enMeaningSpeak0 = ViewBindings.findChildViewById(rootView, id);
            if (enMeaningSpeak0 == null) {
                break missingId;
            }

            id = R.id.enMeaningSpeak1;
            ImageView enMeaningSpeak1 = ViewBindings.findChildViewById(rootView, id);
            if (enMeaningSpeak1 == null) {
                break missingId;
            }

            id = R.id.enMeaningSpeak2;
            ImageView enMeaningSpeak2 = ViewBindings.findChildViewById(rootView, id);
            if (enMeaningSpeak2 == null) {
                break missingId;
            }

            id = R.id.enMeaningSpeak3;
            ImageView enMeaningSpeak3 = ViewBindings.findChildViewById(rootView, id);
            if (enMeaningSpeak3 == null) {
                break missingId;
            }

            id = R.id.enMeaningSpeak4;
            ImageView enMeaningSpeak4 = ViewBindings.findChildViewById(rootView, id);
            if (enMeaningSpeak4 == null) {
                break missingId;
            }

            id = R.id.enMeaningSpeak5;
            ImageView enMeaningSpeak5 = ViewBindings.findChildViewById(rootView, id);
            if (enMeaningSpeak5 == null) {
                break missingId;
            }

            id = R.id.enSynonym0;
            TextView enSynonym0 = ViewBindings.findChildViewById(rootView, id);
            if (enSynonym0 == null) {
                break missingId;
            }

            id = R.id.enSynonym1;
            TextView enSynonym1 = ViewBindings.findChildViewById(rootView, id);
            if (enSynonym1 == null) {
                break missingId;
            }

            id = R.id.enSynonym2;
            TextView enSynonym2 = ViewBindings.findChildViewById(rootView, id);
            if (enSynonym2 == null) {
                break missingId;
            }

            id = R.id.enSynonym3;
            TextView enSynonym3 = ViewBindings.findChildViewById(rootView, id);
            if (enSynonym3 == null) {
                break missingId;
            }

            id = R.id.enSynonym4;
            TextView enSynonym4 = ViewBindings.findChildViewById(rootView, id);
            if (enSynonym4 == null) {
                break missingId;
            }

            id = R.id.enSynonym5;
            TextView enSynonym5 = ViewBindings.findChildViewById(rootView, id);
            if (enSynonym5 == null) {
                break missingId;
            }

            id = R.id.enSynonymLabel0;
            TextView enSynonymLabel0 = ViewBindings.findChildViewById(rootView, id);
            if (enSynonymLabel0 == null) {
                break missingId;
            }

            id = R.id.enSynonymLabel1;
            TextView enSynonymLabel1 = ViewBindings.findChildViewById(rootView, id);
            if (enSynonymLabel1 == null) {
                break missingId;
            }

            id = R.id.enSynonymLabel2;
            TextView enSynonymLabel2 = ViewBindings.findChildViewById(rootView, id);
            if (enSynonymLabel2 == null) {
                break missingId;
            }

            id = R.id.enSynonymLabel3;
            TextView enSynonymLabel3 = ViewBindings.findChildViewById(rootView, id);
            if (enSynonymLabel3 == null) {
                break missingId;
            }

            id = R.id.enSynonymLabel4;
            TextView enSynonymLabel4 = ViewBindings.findChildViewById(rootView, id);
            if (enSynonymLabel4 == null) {
                break missingId;
            }

            id = R.id.enSynonymLabel5;
            TextView enSynonymLabel5 = ViewBindings.findChildViewById(rootView, id);
            if (enSynonymLabel5 == null) {
                break missingId;
            }

            id = R.id.enSynonymSpeak0;
            ImageView enSynonymSpeak0 = ViewBindings.findChildViewById(rootView, id);
            if (enSynonymSpeak0 == null) {
                break missingId;
            }

            id = R.id.enSynonymSpeak1;
            ImageView enSynonymSpeak1 = ViewBindings.findChildViewById(rootView, id);
            if (enSynonymSpeak1 == null) {
                break missingId;
            }

            id = R.id.enSynonymSpeak2;
            ImageView enSynonymSpeak2 = ViewBindings.findChildViewById(rootView, id);
            if (enSynonymSpeak2 == null) {
                break missingId;
            }

            id = R.id.enSynonymSpeak3;
            ImageView enSynonymSpeak3 = ViewBindings.findChildViewById(rootView, id);
            if (enSynonymSpeak3 == null) {
                break missingId;
            }

            id = R.id.enSynonymSpeak4;
            ImageView enSynonymSpeak4 = ViewBindings.findChildViewById(rootView, id);
            if (enSynonymSpeak4 == null) {
                break missingId;
            }

            id = R.id.enSynonymSpeak5;
            ImageView enSynonymSpeak5 = ViewBindings.findChildViewById(rootView, id);
            if (enSynonymSpeak5 == null) {
                break missingId;
            }

            id = R.id.engGroup0;
            LinearLayout engGroup0 = ViewBindings.findChildViewById(rootView, id);
            if (engGroup0 == null) {
                break missingId;
            }

            id = R.id.engGroup1;
            LinearLayout engGroup1 = ViewBindings.findChildViewById(rootView, id);
            if (engGroup1 == null) {
                break missingId;
            }

            id = R.id.engGroup2;
            LinearLayout engGroup2 = ViewBindings.findChildViewById(rootView, id);
            if (engGroup2 == null) {
                break missingId;
            }

            id = R.id.engGroup3;
            LinearLayout engGroup3 = ViewBindings.findChildViewById(rootView, id);
            if (engGroup3 == null) {
                break missingId;
            }

            id = R.id.engGroup4;
            LinearLayout engGroup4 = ViewBindings.findChildViewById(rootView, id);
            if (engGroup4 == null) {
                break missingId;
            }

            id = R.id.engGroup5;
            LinearLayout engGroup5 = ViewBindings.findChildViewById(rootView, id);
            if (engGroup5 == null) {
                break missingId;
            }

            id = R.id.grammerLayout0;
            LinearLayout grammerLayout0 = ViewBindings.findChildViewById(rootView, id);
            if (grammerLayout0 == null) {
                break missingId;
            }

            id = R.id.grammerLayout1;
            LinearLayout grammerLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (grammerLayout1 == null) {
                break missingId;
            }

            id = R.id.grammerLayout2;
            LinearLayout grammerLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (grammerLayout2 == null) {
                break missingId;
            }

            id = R.id.grammerLayout3;
            LinearLayout grammerLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (grammerLayout3 == null) {
                break missingId;
            }

            id = R.id.grammerLayout4;
            LinearLayout grammerLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (grammerLayout4 == null) {
                break missingId;
            }

            id = R.id.grammerLayout5;
            LinearLayout grammerLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (grammerLayout5 == null) {
                break missingId;
            }

            id = R.id.meaningLayout0;
            LinearLayout meaningLayout0 = ViewBindings.findChildViewById(rootView, id);
            if (meaningLayout0 == null) {
                break missingId;
            }

            id = R.id.meaningLayout1;
            LinearLayout meaningLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (meaningLayout1 == null) {
                break missingId;
            }

            id = R.id.meaningLayout2;
            LinearLayout meaningLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (meaningLayout2 == null) {
                break missingId;
            }

            id = R.id.meaningLayout3;
            LinearLayout meaningLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (meaningLayout3 == null) {
                break missingId;
            }

            id = R.id.meaningLayout4;
            LinearLayout meaningLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (meaningLayout4 == null) {
                break missingId;
            }

            id = R.id.meaningLayout5;
            LinearLayout meaningLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (meaningLayout5 == null) {
                break missingId;
            }

            id = R.id.synonymLayout0;
            LinearLayout synonymLayout0 = ViewBindings.findChildViewById(rootView, id);
            if (synonymLayout0 == null) {
                break missingId;
            }

            id = R.id.synonymLayout1;
            LinearLayout synonymLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (synonymLayout1 == null) {
                break missingId;
            }

            id = R.id.synonymLayout2;
            LinearLayout synonymLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (synonymLayout2 == null) {
                break missingId;
            }

            id = R.id.synonymLayout3;
            LinearLayout synonymLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (synonymLayout3 == null) {
                break missingId;
            }

            id = R.id.synonymLayout4;
            LinearLayout synonymLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (synonymLayout4 == null) {
                break missingId;
            }

            id = R.id.synonymLayout5;
            LinearLayout synonymLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (synonymLayout5 == null) {
                break missingId;
            }

            return new ContentMeaningBinding((NestedScrollView) rootView, antonymLayout0,
                antonymLayout1, antonymLayout2, antonymLayout3, antonymLayout4, antonymLayout5,
                enAntonym0, enAntonym1, enAntonym2, enAntonym3, enAntonym4, enAntonym5,
                enAntonymLabel0, enAntonymLabel1, enAntonymLabel2, enAntonymLabel3, enAntonymLabel4,
                enAntonymLabel5, enAntonymSpeak0, enAntonymSpeak1, enAntonymSpeak2, enAntonymSpeak3,
                enAntonymSpeak4, enAntonymSpeak5, enGrammarSpeak0, enGrammarSpeak1, enGrammarSpeak2,
                enGrammarSpeak3, enGrammarSpeak4, enGrammarSpeak5, enGrammer0, enGrammer1,
                enGrammer2, enGrammer3, enGrammer4, enGrammer5, enGrammerlabel0, enGrammerlabel1,
                enGrammerlabel2, enGrammerlabel3, enGrammerlabel4, enGrammerlabel5, enMeanLabel0,
                enMeanLabel1, enMeanLabel2, enMeanLabel3, enMeanLabel4, enMeanLabel5, enMeaning0,
                enMeaning1, enMeaning2, enMeaning3, enMeaning4, enMeaning5, enMeaningSpeak0,
                enMeaningSpeak1, enMeaningSpeak2, enMeaningSpeak3, enMeaningSpeak4, enMeaningSpeak5,
                enSynonym0, enSynonym1, enSynonym2, enSynonym3, enSynonym4, enSynonym5,
                enSynonymLabel0, enSynonymLabel1, enSynonymLabel2, enSynonymLabel3, enSynonymLabel4,
                enSynonymLabel5, enSynonymSpeak0, enSynonymSpeak1, enSynonymSpeak2, enSynonymSpeak3,
                enSynonymSpeak4, enSynonymSpeak5, engGroup0, engGroup1, engGroup2, engGroup3,
                engGroup4, engGroup5, grammerLayout0, grammerLayout1, grammerLayout2,
                grammerLayout3, grammerLayout4, grammerLayout5, meaningLayout0, meaningLayout1,
                meaningLayout2, meaningLayout3, meaningLayout4, meaningLayout5, synonymLayout0,
                synonymLayout1, synonymLayout2, synonymLayout3, synonymLayout4, synonymLayout5);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
