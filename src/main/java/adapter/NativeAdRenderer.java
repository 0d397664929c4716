/*
 * Turns a loaded native ad into an Android view for one of two ad SDKs, chosen by variant. The
 * first constructor stores a PAGNativeAd and sets variant 0. The second sets variant 1 and leaves
 * ad unset, so a ThinkUp NativeAd must be put in the public ad field first, or createView returns
 * null. createView asks the AdContent factory to inflate a layout and copies title, description,
 * call-to-action, icon, logo and media from the ad into the holder's slots. It then gathers the
 * views that should react to clicks and hands them to the SDK. dpToPx gives pixel sizes for the
 * media and ad-choice areas.
 */
package adapter;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGImageItem;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGMediaView;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdData;
import com.thinkup.core.api.ITUThirdPartyMaterial;
import com.thinkup.nativead.api.NativeAd;
import com.thinkup.nativead.api.TUNativeAdView;
import com.thinkup.nativead.api.TUNativeImageView;
import com.thinkup.nativead.api.TUNativePrepareInfo;

import java.util.ArrayList;
import java.util.List;

import appcontext.AppContext;
import app.model3.Threshold;
import image.Holder;
import image.ImageLoader;
import imagerequest.ImageRequestBuilder;
import imagetarget.ViewTarget;
import app.async.AdOverlayPresenter;
import app.model.AdRendererBase;
import app.model.LayerViews;
import app.model.ViewBinding;
import app.ui.shared.SharedComposables;
import ui.AdContent;
import ParamChecks.Checks;
import views.NativeViewHolder;

public final class NativeAdRenderer extends AdRendererBase {
    // 0: Pangle native ad, otherwise ThinkUp native ad
    public final int variant;
    /**
     * Used for layout inflation, for creating the image views in the ThinkUp path, and for screen
     * metrics in dpToPx.
     */
    public final AppContext context;
    /**
     * When true, the media view or main image joins the click-view list. The call-to-action view
     * is added regardless of this flag.
     */
    public final boolean addMediaToList;
    public final AdOverlayPresenter adSlot;

    /**
     * In variant 0 this is cast to PAGNativeAd and in variant 1 to NativeAd, so storing the other
     * SDK's type here makes createView throw ClassCastException.
     */
    public Object ad;

    public NativeAdRenderer(AppContext context, PAGNativeAd ad,
                            Threshold threshold, AdOverlayPresenter adSlot) {
        // The ActionTask gets 1 here and 2 in the other constructor. Both constructors pass 2 as
        // the last argument.
        super(adSlot,
                new ActionTask(adSlot, 1),
                2
        );
        this.variant = 0;
        Checks.checkNotNullParameter(context, SharedComposables.decodeString(""));
        Checks.checkNotNullParameter(ad, SharedComposables.decodeString(""));
        SharedComposables.decodeString("");
        this.context = context;
        this.ad = ad;
        this.adSlot = adSlot;
        // The value is true when threshold is null or reports isAboveLimit(). For example, a null
        // threshold gives !(false) = true, while a threshold whose isAboveLimit() is false gives
        // !(true && true) = false.
        this.addMediaToList = !(threshold != null && !threshold.isAboveLimit());
    }

    @Override
    public final View createView(FrameLayout layout, AdContent factory) {
        switch (this.variant) {
            case 0: {
                SharedComposables.decodeString("");
                SharedComposables.decodeString("");
                NativeAdRenderer renderer2 = this;
                // Views in clickViews trigger the ad's click handling. creativeViews gets the
                // media view whether or not it is clickable. Both lists go to
                // registerViewForInteraction.
                List<View> clickViews = new ArrayList<>();
                List<View> creativeViews = new ArrayList<>();
                LayoutInflater inflater = LayoutInflater.from(renderer2.context);
                Intrinsics.checkNotNullExpressionValue(inflater, SharedComposables.decodeString(""));
                // The factory inflates into the given FrameLayout. Each holder slot may be null,
                // and a null slot is simply skipped below.
                ViewBinding viewBinding = factory.inflate(inflater, layout);
                PAGNativeAdData adData =
                        ((PAGNativeAd) renderer2.ad).getNativeAdData();
                NativeViewHolder holder = viewBinding.holder;

                LayerViews layerViews = (LayerViews) holder.layers;
                if (layerViews != null) {
                    ImageView iconImageView = layerViews.imageView;

                    PAGImageItem iconItem = adData.getIcon();

                    String imageUrl = iconItem.getImageUrl();

                    // The icon is loaded only for a non-empty URL, with no placeholder or error
                    // image, straight into the icon ImageView through a ViewTarget.
                    if ((imageUrl != null) && (imageUrl.length() > 0)) {
                        final String path = imageUrl;
                        ImageLoader imageLoader =
                                Holder.get(iconImageView.getContext());
                        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(iconImageView.getContext());
                        requestBuilder.url = path;
                        requestBuilder.target = new ViewTarget(iconImageView);
                        requestBuilder.placeholder = null;
                        requestBuilder.error = null;
                        requestBuilder.scale = 0;
                        imageLoader.load(requestBuilder.build());
                    }
                }

                ViewGroup mediaContainer = (ViewGroup) holder.mediaContainer;

                if (mediaContainer != null) {
                    PAGMediaView mediaView = adData.getMediaView();

                    if (mediaView != null) {
                        // The media view fills its container. It always goes into creativeViews
                        // but joins clickViews only when addMediaToList is set.
                        mediaContainer.addView(
                                mediaView,
                                new FrameLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT
                                )
                        );
                        if (renderer2.addMediaToList) {
                            clickViews.add(mediaView);
                        }
                        creativeViews.add(mediaView);
                    }
                }

                TextView titleView = (TextView) holder.titleView;

                if (titleView != null) {
                    titleView.setText(adData.getTitle());
                }

                TextView cta = (TextView) holder.ctaView;

                if (cta != null) {
                    cta.setText(adData.getButtonText());
                    // In this path the call-to-action view is clickable whenever its slot exists,
                    // even if the button text is empty.
                    clickViews.add(cta);
                }

                TextView descView = (TextView) holder.descView;

                if (descView != null) {
                    descView.setText(adData.getDescription());
                }

                LayerViews logoLayers = (LayerViews) holder.logoLayers;

                if (logoLayers != null) {
                    ViewGroup logoFrame = logoLayers.frame;
                    View adLogo = adData.getAdLogoView();
                    logoFrame.addView(adLogo);
                }

                String rootMessage = SharedComposables.decodeString("");
                View view = viewBinding.view;
                // Fails if the binding has no root view. The cast below also requires that root to
                // be a ViewGroup, because registerViewForInteraction takes one.
                Intrinsics.checkNotNull(view, rootMessage);

                NativeAdRenderer renderer3 = this;
                ViewGroup root = (ViewGroup) view;

                // Built with this renderer and passed as the last argument of
                // registerViewForInteraction, after both view lists.
                com.google.android.material.datepicker.HrEF4HXOStEFQYzLFnrlgZM_2 listener =
                        new com.google.android.material.datepicker.HrEF4HXOStEFQYzLFnrlgZM_2(renderer3);

                ((PAGNativeAd) renderer3.ad).registerViewForInteraction(
                        root,
                        clickViews,
                        creativeViews,
                        null,
                        listener
                );

                return view;
            }

            default: {
                SharedComposables.decodeString("");
                SharedComposables.decodeString("");
                NativeAdRenderer renderer = this;

                NativeAd nativeAd = (NativeAd) renderer.ad;

                TUNativeAdView adView;

                // With no ThinkUp ad set, nothing is inflated and the method returns null.
                if (nativeAd == null) {
                    adView = null;
                } else {
                    TUNativePrepareInfo prepareInfo = new TUNativePrepareInfo();
                    adView = new TUNativeAdView(renderer.context);
                    LayoutInflater inflater = LayoutInflater.from(renderer.context);
                    Intrinsics.checkNotNullExpressionValue(inflater, SharedComposables.decodeString(""));
                    // The layout is inflated into the TUNativeAdView, and renderAdContainer later
                    // places binding.view into that same adView.
                    ViewBinding binding = factory.inflate(inflater, adView);

                    List<View> clickViews = new ArrayList<>();

                    ITUThirdPartyMaterial material = nativeAd.getAdMaterial();

                    NativeAdEventListener listener =
                            new NativeAdEventListener(renderer);
                    // The event listener is attached before any views are prepared, so it is in
                    // place by the time prepare runs.
                    nativeAd.setNativeEventListener(listener);

                    NativeViewHolder holder = binding.holder;

                    int visibility;

                    TextView titleView = (TextView) holder.titleView;

                    if (titleView != null) {
                        String title = material.getTitle();
                        // Fails if the SDK returns a null title. An empty title is turned into
                        // null so the view is hidden with GONE, yet it is still registered with
                        // prepareInfo.
                        Intrinsics.checkNotNull(title);

                        if (title.length() > 0) {

                        } else {
                            title = null;
                        }

                        if (title != null) {
                            titleView.setText(title);

                            visibility = View.VISIBLE;
                        } else {
                            visibility = View.GONE;
                        }

                        titleView.setVisibility(visibility);
                        prepareInfo.setTitleView(titleView);
                    }


                    TextView descView = (TextView) holder.descView;

                    if (descView != null) {
                        String descriptionText = material.getDescriptionText();
                        // Same rule as the title: a null description fails the check, and an empty
                        // one hides the view while keeping it registered.
                        Intrinsics.checkNotNull(descriptionText);

                        if (descriptionText.length() > 0) {

                        } else {
                            descriptionText = null;
                        }

                        if (descriptionText != null) {
                            descView.setText(descriptionText);
                            visibility = View.VISIBLE;
                        } else {
                            visibility = View.GONE;
                        }

                        descView.setVisibility(visibility);
                        prepareInfo.setDescView(descView);
                    }


                    TextView adFromView = (TextView) holder.adFromView;

                    if (adFromView != null) {
                        String adFrom = material.getAdFrom();
                        // Same rule again for the ad-source label.
                        Intrinsics.checkNotNull(adFrom);

                        if (adFrom.length() > 0) {

                        } else {
                            adFrom = null;
                        }

                        if (adFrom != null) {
                            adFromView.setText(adFrom);
                            visibility = View.VISIBLE;
                        } else {
                            visibility = View.GONE;
                        }

                        adFromView.setVisibility(visibility);
                        prepareInfo.setAdFromView(adFromView);
                    }


                    LayerViews logoLayers = (LayerViews) holder.logoLayers;

                    if (logoLayers != null) {
                        FrameLayout logoHolder = logoLayers.frame;
                        View adIconView = material.getAdIconView();
                        String iconUrl = material.getIconImageUrl();

                        // The logo frame is cleared only here. The ad-choice image added further
                        // down goes into this same frame next to the icon.
                        logoHolder.removeAllViews();

                        TUNativeImageView iconImage = new TUNativeImageView(renderer.context);

                        // An SDK-supplied icon view comes first, and then the frame itself is
                        // registered as the icon view. Otherwise a non-empty icon URL is loaded
                        // into a new TUNativeImageView, which is registered instead. With neither,
                        // the frame turns INVISIBLE and keeps its space.
                        if (adIconView != null) {
                            logoHolder.addView(adIconView);
                            prepareInfo.setIconView(logoHolder);
                            logoHolder.setVisibility(View.VISIBLE);
                        } else {

                            Intrinsics.checkNotNull(iconUrl);

                            if (iconUrl.length() > 0) {
                                logoHolder.addView((View) iconImage);
                                iconImage.setImage(iconUrl);
                                prepareInfo.setIconView((View) iconImage);
                                logoHolder.setVisibility(View.VISIBLE);
                            } else {
                                logoHolder.setVisibility(View.INVISIBLE);
                            }
                        }
                    }


                    ViewGroup mediaContainer = (ViewGroup) holder.mediaContainer;

                    // Without a media slot, a detached FrameLayout is made so getAdMediaView still
                    // receives a container. That container is never added to the layout.
                    if (mediaContainer == null) mediaContainer = new FrameLayout(renderer.context);

                    View adMediaView = material.getAdMediaView(mediaContainer);

                    int mainImageHeight = material.getMainImageHeight();
                    int mainImageWidth = material.getMainImageWidth();

                    Resources res = renderer.context.getResources();
                    DisplayMetrics displayMetrics = res.getDisplayMetrics();
                    int screenWidth = displayMetrics.widthPixels;
                    int marginDp = 10;
                    // This is the screen width minus 10dp in pixels. For example, 1080px wide at
                    // density 3.0 gives dpToPx(10) = 30, so availableWidth = 1050.
                    int availableWidth = screenWidth - renderer.dpToPx((float) marginDp);

                    FrameLayout.LayoutParams layoutParams =
                            new FrameLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                            );

                    // Keep the image's aspect ratio when it is landscape, else fall back to 1024x600
                    if (mainImageHeight >= 1 && mainImageHeight < mainImageWidth) {
                        layoutParams.width = availableWidth;
                        // Integer math truncates. With availableWidth 1050 and a 1200x628 image,
                        // the height is 1050*628/1200 = 659400/1200 = 549.
                        layoutParams.height = availableWidth * mainImageHeight / mainImageWidth;
                    } else {
                        layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
                        // Square, portrait or zero-height images land here. With availableWidth
                        // 1050 the height is 630000/1024 = 615 while the width matches the parent.
                        layoutParams.height = availableWidth * 600 / 1024;
                    }

                    // The container is emptied so that a repeated createView does not stack old
                    // media in it.
                    mediaContainer.removeAllViews();

                    if (adMediaView != null) {

                        // A View can have only one parent, and addView throws
                        // IllegalStateException when it already has one, so the media view is
                        // first removed from its old parent.
                        if (adMediaView.getParent() != null) {
                            ViewParent adMediaParent = adMediaView.getParent();
                            Intrinsics.checkNotNull(adMediaParent, SharedComposables.decodeString(""));

                            ((ViewGroup) adMediaParent).removeView(adMediaView);

                        }

                        layoutParams.gravity = Gravity.CENTER;
                        adMediaView.setLayoutParams(layoutParams);
                        mediaContainer.addView(adMediaView, layoutParams);

                        if (renderer.addMediaToList) clickViews.add(adMediaView);

                        mediaContainer.setVisibility(View.VISIBLE);

                    } else {

                        // Used only when the SDK gives no media view. A null URL fails this check,
                        // and an empty one leaves the container empty and INVISIBLE.
                        String mainImageUrl = material.getMainImageUrl();
                        Intrinsics.checkNotNullExpressionValue(mainImageUrl, SharedComposables.decodeString(""));

                        if (mainImageUrl.length() > 0) {

                            TUNativeImageView mainImageView =
                                    new TUNativeImageView(renderer.context);

                            mainImageView.setImage(material.getMainImageUrl());

                            mainImageView.setLayoutParams(layoutParams);

                            mediaContainer.addView(mainImageView, layoutParams);

                            // Only the fallback image is registered as the main image view. The
                            // SDK media view above is not passed to prepareInfo.
                            prepareInfo.setMainImageView((View) mainImageView);

                            if (renderer.addMediaToList) clickViews.add(mainImageView);

                            mediaContainer.setVisibility(View.VISIBLE);

                        } else {

                            mediaContainer.removeAllViews();

                            mediaContainer.setVisibility(View.INVISIBLE);
                        }
                    }


                    TextView ctaView = (TextView) holder.ctaView;

                    if (ctaView != null) {
                        String ctaText = material.getCallToActionText();

                        // A null or empty text hides the call-to-action with GONE and keeps it out
                        // of prepareInfo and clickViews. Only non-empty text makes it visible,
                        // registered and clickable.
                        if (ctaText != null) {

                            if (ctaText.length() > 0) {

                            } else {
                                ctaText = null;
                            }

                            if (ctaText != null) {
                                ctaView.setText(ctaText);

                                prepareInfo.setCtaView(ctaView);

                                clickViews.add(ctaView);
                                visibility = View.VISIBLE;
                            } else {
                                visibility = View.GONE;
                            }
                        } else {
                            visibility = View.GONE;
                        }

                        ctaView.setVisibility(visibility);
                    }


                    if (logoLayers != null) {

                        ViewGroup logoHolder = logoLayers.frame;

                        TUNativeImageView adLogoImage =
                                new TUNativeImageView(renderer.context);

                        // The ad-choice URL takes priority over the logo bitmap. Only the URL case
                        // is registered through setAdLogoView. The bitmap case is just shown, and
                        // with neither the new image view is hidden and never added.
                        String choiceIconUrl = material.getAdChoiceIconUrl();
                        Bitmap adLogoBitmap = material.getAdLogo();

                        // Fails when the SDK returns a null ad-choice URL, before the bitmap
                        // fallback is checked.
                        Intrinsics.checkNotNull(choiceIconUrl);

                        if (choiceIconUrl.length() > 0) {

                            adLogoImage.setImage(choiceIconUrl);

                            prepareInfo.setAdLogoView(adLogoImage);

                            adLogoImage.setVisibility(View.VISIBLE);

                            logoHolder.addView(adLogoImage);

                        } else if (adLogoBitmap != null) {

                            adLogoImage.setImageBitmap(adLogoBitmap);

                            adLogoImage.setVisibility(View.VISIBLE);

                            logoHolder.addView(adLogoImage);

                        } else {

                            adLogoImage.setImageBitmap(null);

                            adLogoImage.setVisibility(View.GONE);
                        }
                    }

                    // The ad-choice area is 40dp by 10dp. At density 3.0 that is 120 by 30 pixels.
                    FrameLayout.LayoutParams choiceParams =
                            new FrameLayout.LayoutParams(
                                    renderer.dpToPx(40.0F),
                                    renderer.dpToPx(10.0F)
                            );

                    // top | end
                    choiceParams.gravity = 8388661;

                    prepareInfo.setChoiceViewLayoutParams(choiceParams);

                    // Set after every branch above has had its chance to add views, so the list is
                    // complete when prepare reads it.
                    prepareInfo.setClickViewList(clickViews);

                    // The inflated layout is placed into adView before prepare receives the
                    // registered views and click list.
                    nativeAd.renderAdContainer(adView, binding.view);

                    nativeAd.prepare(adView, prepareInfo);

                }

                return (View) adView;
            }
        }

    }

    /**
     * Creates the ThinkUp renderer. addMediaToList is taken from z as is, and ad is left null
     * until it is assigned from outside.
     */
    public NativeAdRenderer(AppContext context, boolean z, AdOverlayPresenter adSlot) {
        super(adSlot,
                new ActionTask(adSlot, 2),
                2);
        this.variant = 1;
        Checks.checkNotNullParameter(context, SharedComposables.decodeString(""));

        SharedComposables.decodeString("");
        this.context = context;
        this.addMediaToList = z;
        this.adSlot = adSlot;

    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 10dp at density
     * 2.625 gives 26.25 + 0.5 = 26.75, which becomes 26.
     */
    public int dpToPx(float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

}
