/*
 * Implements many unrelated callback interfaces in one class, so one object type can serve
 * billing, ad, media and crash-reporting code. Methods of single-use interfaces ignore kind;
 * accept, c, get and reply switch on it, and any kind without a case goes to their default branch.
 * Each callback casts target and payload back to concrete types and passes them to a static helper
 * or to a method of target. The billing callbacks turn Play Billing objects into message objects:
 * product details are answered through payload, and an alternative-billing choice is sent over a
 * Flutter channel whose answer comes back through reply.
 */
package com.google.android.exoplayer2.trackselection;

import android.content.Context;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.UserChoiceBillingListener;
import com.android.billingclient.api.UserChoiceDetails;
import com.explorestack.protobuf.MessageOrBuilder;
import com.google.android.exoplayer2.source.TrackGroup;
import com.renlarix.sdk.AdController;
import com.renlarix.sdk.fullscreen.BaseContentController;
import com.pubmatic.sdk.common.cache.POBCacheManager;
import com.pubmatic.sdk.common.ctaoverlay.POBCTAOverlayHandler;
import com.pubmatic.sdk.common.utility.POBImageDownloadManager;
import com.yandex.div.internal.widget.tabs.TabTitlesLayoutView;
import com.vallania.sdk.base.common.mraid.t0_2;
import com.vallania.sdk.flow.components.helper.o_2;

import callbacks.ResultDispatcher;

import ad.render.AdCallbackAdapter;

import io.flutter.plugin.common.BasicMessageChannel;

import billing.BillingClientHandler;
import billing.BillingCodec;
import billing.BillingConverters;
import billing.BillingResultMessage;
import billing.InstallmentPlanMessage;
import billing.OneTimePurchaseOfferMessage;
import billing.PricingPhaseMessage;
import billing.ProductDetailsMessage;
import billing.ProductDetailsResponseMessage;
import billing.ProductTypeMessage;
import billing.RecurrenceModeMessage;
import billing.ReplyError;
import billing.SubscriptionOfferMessage;
import billing.UserChoiceDetailsMessage;
import billing.UserChoiceProductMessage;

import events.ValueListener;

import handlers.ResultHandler;

import lazy.ValueSource;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.BasicMessageChannel.Reply;

import processing.ProcessInfo;

import records.EventRecord;

import reporting.ReportEvent;
import reporting.ReportSink;

import requests.RequestInfo;

import results.ProductDetailsReply;

import io.bidmachine.AdRequest;
import io.bidmachine.AdResponse;
import io.bidmachine.AdResponseAdProcessCallback;
import io.bidmachine.ApiRequest;
import io.bidmachine.BidMachine;
import io.bidmachine.BidMachineAd;
import io.bidmachine.NetworkAdUnit;
import io.bidmachine.NetworkConfig;
import io.bidmachine.ads.networks.gam_dynamic.l;
import io.bidmachine.ads.networks.gam_dynamic.v_2;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.a0_2;
import io.sentry.b7;
import io.sentry.d1_2;
import io.sentry.e4;
import io.sentry.g2;
import io.sentry.o1_2;
import io.sentry.z1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/** Forwards callbacks of several listener interfaces, choosing the behaviour by {@link #kind}. */
public final class ListenerForwarder
    implements DefaultTrackSelector.TrackInfo.Factory,
        AdController.FullscreenAdBridge,
        POBCacheManager.ProfileResultListener,
        POBImageDownloadManager.POBImageDownloadListener,
        o_2,
        TabTitlesLayoutView.OnScrollChangedListener,
        com.vallania.sdk.base.common.executor.o_2,
        ValueListener,
        UserChoiceBillingListener,
        Reply,
        ProductDetailsResponseListener,
        ValueSource,
        z1_2,
        e4 {

  /**
   * The meaning and runtime type of target and payload depend on kind; every method casts them to
   * what its own kind expects, so a mismatched pair fails with ClassCastException at callback
   * time.
   */
  public final Object target;
  public final Object payload;
  /**
   * Chooses the branch in accept, c, get and reply and is ignored everywhere else. The values with
   * their own case are 7, 9, 10, 13 to 23 and 26; every other value, such as the 11 that
   * userSelectedAlternativeBilling uses, takes the method's default branch.
   */
  public final int kind;

  /**
   * Takes kind first, then target, then payload.
   */
  public ListenerForwarder(int kind, Object target, Object payload) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
  }

  /**
   * The same three fields in a different argument order (payload, target, kind), so swapping
   * constructors without reordering arguments silently mixes up target and payload.
   */
  public ListenerForwarder(String payload, Object target, int kind) {
    // Only a String payload fits this signature, so a forwarder whose payload has another type
    // must use the first constructor; the fields end up the same either way.
    this.kind = kind;
    this.payload = payload;
    this.target = target;
  }

  @Override
  public Object a_6() {
    // Passes payload, cast to String, as the only argument to target's b and returns its result
    // unchanged; a null payload gets through, since casting null never throws.
    return ((t0_2) target).b((String) payload);
  }

  @Override
  public void a() {
    ((com.vallania.sdk.base.common.c0_2) target).h((com.vallania.sdk.flow.context.a_2) payload);
  }

  @Override
  public void accept(Object value) {
    // Only kind 7 is matched explicitly; every other kind takes the ANR marker path.
    switch (kind) {
      default: {
        // The cast checks the runtime type against the android cache class, yet below only field b
        // of its supertype io.sentry.cache.a_2 is read.
        io.sentry.cache.a_2 self = (io.sentry.android.core.cache.a_2) target;
        // value must carry the timestamp in e. It is read before the cache directory is checked,
        // so a value of the wrong type throws even when nothing would be written.
        Long timestamp = ((a0_2) value).e;
        ((SentryAndroidOptions) payload)
            .getLogger()
            .log(SentryLevel.DEBUG, "Writing last reported ANR marker with timestamp %d", timestamp);
        // The cache directory comes from the options held by target, while the debug line above
        // logs through the options in payload.
        final SentryOptions options = self.b;
        final String cacheDirPath = options.getCacheDirPath();
        // With no cache directory the marker is skipped, not written elsewhere, and nothing is
        // thrown.
        if (cacheDirPath == null) {
          options.getLogger().log(SentryLevel.DEBUG, "Cache dir path is null, the ANR marker will not be written");
          return;
        }
        // The marker has a fixed name directly inside the cache directory. FileOutputStream
        // without append truncates it, so a later marker replaces an earlier one instead of adding
        // to it. A missing directory makes the open fail and takes the ERROR path.
        final File file = new File(cacheDirPath, "last_anr_report");
        // Try-with-resources closes the stream even when write fails; any failure is logged at
        // ERROR and swallowed, so a missing marker never reaches the caller.
        try (final OutputStream outputStream = new FileOutputStream(file)) {
          // The timestamp is written as decimal text, so 1700 becomes the four characters "1700"
          // in the charset f_3. A null timestamp goes through String.valueOf(Object) and is
          // written as "null".
          outputStream.write(String.valueOf(timestamp).getBytes(io.sentry.cache.a_2.f_3));
          outputStream.flush();
        } catch (Throwable e) {
          options.getLogger().log(SentryLevel.ERROR, "Error writing the ANR marker to the disk", e);
        }

        break;
      }
      // Here value is the sink, not the data. The record's code and data, plus the event fixed at
      // construction, go to whichever ReportSink accept receives, so one forwarder can report the
      // same event to several sinks.
      case 7: {
        EventRecord self = (EventRecord) target;
        ReportSink type = (ReportSink) value;
        ReportEvent event = (ReportEvent) payload;
        type.report(self.code, self.data, event);
        break;
      }
    }
  }

  @Override
  public void onComplete(Map map) {
    POBCTAOverlayHandler handler = (POBCTAOverlayHandler) target;
    // Passes payload as a String first, then target, then the received map, to the static d, so
    // the helper's argument order differs from the field order.
    POBCTAOverlayHandler.d((String) payload, handler, map);
  }

  @Override
  public void c(o1_2 candidate) {
    // Both branches compare by reference, not equals(), so only the exact instance held in target
    // triggers l().
    switch (kind) {
      default: {
        // target must be an o1_2 to pass the cast, and l() runs on the d1_2 in payload, never on
        // candidate.
        if (candidate == (o1_2) target) {
          ((d1_2) payload).l();
        }
        break;
      }
      case 26: {
        // The cast to b7 runs before the comparison, so a target of another type throws
        // ClassCastException even when candidate is unrelated.
        b7 self = (b7) target;
        if (candidate == self) {
          ((d1_2) payload).l();
        }
        break;
      }
    }
  }

  @Override
  public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
    // Product details are cached before any conversion, so they stay cached even if a nonnull
    // check below throws and no reply is sent.
    BillingClientHandler self = (BillingClientHandler) target;
    BillingResult billingResult2 = billingResult;

    // Keep the most recent product details for each productId.
    if (productDetailsList != null) {
      for (final ProductDetails pd : productDetailsList) {
        // A productId repeated in the list overwrites the earlier entry, and the last one wins.
        self.cachedProductDetails.put(pd.getProductId(), pd);
      }
    }

    // The billing result is converted whatever its response code, so an error result still
    // produces a reply that carries it alongside any details list that came with it.
    final BillingResultMessage billingResult3 = BillingConverters.fromBillingResult(billingResult2);
    final List<ProductDetailsMessage> productDetailsOut;
    // A null list becomes an empty list in the reply rather than null.
    if (productDetailsList == null) {
      productDetailsOut = Collections.emptyList();
    } else {
      // Each product gives one message, in list order, so index i of the reply describes index i
      // of productDetailsList; a repeated productId gives two messages even though the cache keeps
      // only one.
      productDetailsOut = new ArrayList<>();
      for (final ProductDetails productDetail : productDetailsList) {
        final String title = productDetail.getTitle();
        final String description = productDetail.getDescription();
        final String productId = productDetail.getProductId();
        final ProductTypeMessage productType = BillingConverters.toProductType(productDetail.getProductType());
        final String name = productDetail.getName();
        final OneTimePurchaseOfferMessage oneTimePurchase;
        final ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails =
            productDetail.getOneTimePurchaseOfferDetails();
        // A product with no one-time offer keeps a null field in the message. A subscription
        // product does the same for offers at 247.
        if (oneTimePurchaseOfferDetails == null) {
          oneTimePurchase = null;
        } else {
          // Amounts are in micros, a millionth of a currency unit, so 1990000 stands for 1.99.
          final Long priceAmountMicros = oneTimePurchaseOfferDetails.getPriceAmountMicros();
          final String priceCurrencyCode = oneTimePurchaseOfferDetails.getPriceCurrencyCode();
          final String formattedPrice = oneTimePurchaseOfferDetails.getFormattedPrice();

          // The message is built before its checks, so a check that throws discards it together
          // with every product converted so far.
          oneTimePurchase = new OneTimePurchaseOfferMessage();
          oneTimePurchase.priceAmountMicros = priceAmountMicros;
          // Any required field that is null throws IllegalStateException, which aborts the whole
          // response: reply() below is never called for any product.
          if (formattedPrice == null) {
            throw new IllegalStateException("Nonnull field \"formattedPrice\" is null.");
          }
          oneTimePurchase.formattedPrice = formattedPrice;
          if (priceCurrencyCode == null) {
            throw new IllegalStateException("Nonnull field \"priceCurrencyCode\" is null.");
          }
          oneTimePurchase.priceCurrencyCode = priceCurrencyCode;
        }
        final List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails =
            productDetail.getSubscriptionOfferDetails();
        final List<SubscriptionOfferMessage> offers;
        if (subscriptionOfferDetails == null) {
          offers = null;
        } else {
          offers = new ArrayList<>();
          for (final ProductDetails.SubscriptionOfferDetails offer : subscriptionOfferDetails) {
            final String offerId = offer.getOfferId();
            final String basePlanId = offer.getBasePlanId();
            final List<String> offerTags = offer.getOfferTags();
            final String offerToken = offer.getOfferToken();

            // Add pricing phase details.
            final List<PricingPhaseMessage> pricingPhaseList = new ArrayList<>();
            final ProductDetails.PricingPhases pricingPhaseDetails = offer.getPricingPhases();
            // getPricingPhases is used without a null check, so every offer must have pricing
            // phases; each phase becomes one message in its original order.
            for (final ProductDetails.PricingPhase pricingPhase : pricingPhaseDetails.getPricingPhaseList()) {
              // This variable holds the formatted price, not the period; the ISO 8601 period is
              // read into billingPeriodIso8601.
              final String billingPeriod = pricingPhase.getFormattedPrice();
              final String billingCurrencyCode = pricingPhase.getPriceCurrencyCode();
              final Long billingAmount = pricingPhase.getPriceAmountMicros();
              // The int cycle count is widened to long to match the message field.
              final Long billingCycleCount = (long) pricingPhase.getBillingCycleCount();
              final String billingPeriodIso8601 = pricingPhase.getBillingPeriod();
              final RecurrenceModeMessage recurrenceMode;
              // Recurrence mode 1 maps to infinite and 2 to finite; 3 and any unrecognised value
              // map to non-recurring.
              switch (pricingPhase.getRecurrenceMode()) {
                case 1:
                  recurrenceMode = RecurrenceModeMessage.INFINITE_RECURRING;
                  break;
                case 2:
                  recurrenceMode = RecurrenceModeMessage.FINITE_RECURRING;
                  break;
                case 3:
                default:
                  recurrenceMode = RecurrenceModeMessage.NON_RECURRING;
              }
              final PricingPhaseMessage pricingPhaseOut = new PricingPhaseMessage();
              // For example, a phase billed monthly at 4.99 for 3 cycles with recurrence mode 2
              // becomes billingCycleCount 3, recurrenceMode FINITE_RECURRING, priceAmountMicros
              // 4990000 and billingPeriod P1M.
              pricingPhaseOut.billingCycleCount = billingCycleCount;
              pricingPhaseOut.recurrenceMode = recurrenceMode;
              pricingPhaseOut.priceAmountMicros = billingAmount;
              // The checks follow the message's field order, so a phase missing both billingPeriod
              // and formattedPrice reports billingPeriod.
              if (billingPeriodIso8601 == null) {
                throw new IllegalStateException("Nonnull field \"billingPeriod\" is null.");
              }
              pricingPhaseOut.billingPeriod = billingPeriodIso8601;
              if (billingPeriod == null) {
                throw new IllegalStateException("Nonnull field \"formattedPrice\" is null.");
              }
              pricingPhaseOut.formattedPrice = billingPeriod;
              if (billingCurrencyCode == null) {
                throw new IllegalStateException("Nonnull field \"priceCurrencyCode\" is null.");
              }
              pricingPhaseOut.priceCurrencyCode = billingCurrencyCode;
              pricingPhaseList.add(pricingPhaseOut);
            }

            // Add installment plan details.
            final InstallmentPlanMessage installmentPlanDetails;
            final ProductDetails.InstallmentPlanDetails installmentPlanDetailsFromOffer =
                offer.getInstallmentPlanDetails();
            // An offer without an installment plan keeps null here, not a message with zero
            // counts.
            if (installmentPlanDetailsFromOffer == null) {
              installmentPlanDetails = null;
            } else {
              // Both installment counts are widened from int to long.
              final Long commitmentPaymentCount =
                  (long) installmentPlanDetailsFromOffer.getInstallmentPlanCommitmentPaymentsCount();
              final Long subsequentCommitmentPaymentCount =
                  (long) installmentPlanDetailsFromOffer.getSubsequentInstallmentPlanCommitmentPaymentsCount();
              installmentPlanDetails = new InstallmentPlanMessage();
              installmentPlanDetails.commitmentPaymentsCount = commitmentPaymentCount;
              installmentPlanDetails.subsequentCommitmentPaymentsCount = subsequentCommitmentPaymentCount;
            }

            // Offer checks run in the order basePlanId, offerToken, offerTags, and the first null
            // field names the exception.
            final SubscriptionOfferMessage subscriptionOfferOut = new SubscriptionOfferMessage();
            if (basePlanId == null) {
              throw new IllegalStateException("Nonnull field \"basePlanId\" is null.");
            }
            subscriptionOfferOut.basePlanId = basePlanId;
            // offerId is the one offer field allowed to be null, alongside the installment
            // details.
            subscriptionOfferOut.offerId = offerId;
            if (offerToken == null) {
              throw new IllegalStateException("Nonnull field \"offerToken\" is null.");
            }
            subscriptionOfferOut.offerToken = offerToken;
            if (offerTags == null) {
              throw new IllegalStateException("Nonnull field \"offerTags\" is null.");
            }
            subscriptionOfferOut.offerTags = offerTags;
            // pricingPhases is never null: an offer with no phases gets an empty list.
            subscriptionOfferOut.pricingPhases = pricingPhaseList;
            subscriptionOfferOut.installmentPlanDetails = installmentPlanDetails;

            offers.add(subscriptionOfferOut);
          }
        }
        // Product checks run in the order description, name, productId, title, so for a product
        // lacking both name and title the exception names name.
        final ProductDetailsMessage detailsOut = new ProductDetailsMessage();
        if (description == null) {
          throw new IllegalStateException("Nonnull field \"description\" is null.");
        }
        detailsOut.description = description;
        if (name == null) {
          throw new IllegalStateException("Nonnull field \"name\" is null.");
        }
        detailsOut.name = name;
        if (productId == null) {
          throw new IllegalStateException("Nonnull field \"productId\" is null.");
        }
        detailsOut.productId = productId;
        // productType is stored unchecked, so whatever toProductType returns, null included,
        // reaches the message.
        detailsOut.productType = productType;
        if (title == null) {
          throw new IllegalStateException("Nonnull field \"title\" is null.");
        }
        detailsOut.title = title;
        detailsOut.oneTimePurchaseOfferDetails = oneTimePurchase;
        detailsOut.subscriptionOfferDetails = offers;

        productDetailsOut.add(detailsOut);
      }
    }

    final ProductDetailsResponseMessage out = new ProductDetailsResponseMessage();
    out.billingResult = billingResult3;
    if (productDetailsOut == null) {
      throw new IllegalStateException("Nonnull field \"productDetails\" is null.");
    }
    out.productDetails = productDetailsOut;

    ((ProductDetailsReply) payload).reply(out);
  }

  @Override
  public List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
    // Passes target as the parameters and payload as a String, ahead of the renderer index, track
    // group and support flags received; kind is ignored.
    return DefaultTrackSelector.e(
        (DefaultTrackSelector.Parameters) target, (String) payload, rendererIndex, trackGroup, formatSupport);
  }

  @Override
  public Object d() {
    // Because of the fallbacks, the returned object may be an Integer, a Double or a Long
    // depending on which read succeeds first.
    g2 reader = (g2) payload;
    // Reads the next number as an int, falling back to a double and then to a long.
    try {
      return reader.b.nextInt();
    } catch (Exception e) {
      Object number;
      try {
        number = reader.b.nextDouble();
      } catch (Exception e2) {
        // Only the first two failures are caught; if nextLong also throws, that exception reaches
        // the caller.
        number = reader.b.nextLong();
      }
      return number;
    }
  }

  @Override
  public Object get() {
    // The default label sits before case 13 but does not capture it: Java still matches 13
    // explicitly, and default covers only kinds with no case.
    switch (kind) {
      // Cases 14 to 21 each call one static helper. Most take target and then payload, but 15 and
      // 20 take payload first.
      case 14: {
        final String key = (String) payload;
        final NetworkConfig networkConfig = (NetworkConfig) target;
        return AdRequest.l(networkConfig, key);
      }
      // Here the String app key comes from payload and the Double amount from target, so swapping
      // them in the constructor makes the casts fail.
      case 15: {
        final String appKey = (String) payload;
        final Double amount = (Double) target;
        return AdRequest.a(appKey, amount);
      }
      case 16: {
        final ProcessInfo info = (ProcessInfo) payload;
        final RequestInfo request = (RequestInfo) target;
        return AdResponseAdProcessCallback.g(request, info);
      }
      case 17: {
        final AdResponse response = (AdResponse) payload;
        final RequestInfo request = (RequestInfo) target;
        return AdResponseAdProcessCallback.l(request, response);
      }
      case 18: {
        final AdResponseAdProcessCallback self = (AdResponseAdProcessCallback) target;
        final AdResponse response = (AdResponse) payload;
        return AdResponseAdProcessCallback.i(self, response);
      }
      case 19: {
        final Throwable throwable = (Throwable) target;
        final URLConnection connection = (URLConnection) payload;
        return ApiRequest.a(throwable, connection);
      }
      // As in 15, payload goes first: the key is the String payload and the List of values is
      // target.
      case 20: {
        final List values = (List) target;
        final String key = (String) payload;
        return BidMachine.f(key, values);
      }
      case 21: {
        final BidMachineAd ad = (BidMachineAd) target;
        final String name = (String) payload;
        return BidMachineAd.f(ad, name);
      }
      case 22: {
        final NetworkAdUnit adUnit = (NetworkAdUnit) target;
        final io.bidmachine.ads.networks.gam.n params = (io.bidmachine.ads.networks.gam.n) payload;
        // Builds a log message only; no ad is reserved here.
        return String.format("reserveGAMAd (networkAdUnitId - %s, %s)", adUnit.getId(), params);
      }
      case 23: {
        final io.bidmachine.ads.networks.gam_dynamic.b_2 cache = (io.bidmachine.ads.networks.gam_dynamic.b_2) target;
        final l ad = (l) payload;
        // Builds a log message only; nothing is removed here.
        return String.format("Remove ad from caches (%s, size - %s)", ad, cache.a(ad.b));
      }
      default: {
        // Any kind without a case lands here, so a kind meant for another case fails the v_2 cast
        // unless its target happens to be a v_2. For instance, if waterfall.d prints as 3 and
        // payload is "timeout", the text is "(3) onWaterfallRequestFail - timeout".
        final v_2 waterfall = (v_2) target;
        return "(" + waterfall.d + ") onWaterfallRequestFail - " + ((String) payload);
      }
      case 13: {
        // b turns target into a JSONObject, which is printed after the bracketed payload, so a
        // payload of "load" gives "[load] " followed by the JSON text.
        JSONObject bMObjectParams = io.bidmachine.b_2.b((MessageOrBuilder) target);
        return String.format("[%s] %s", (String) payload, bMObjectParams);
      }
    }
  }

  @Override
  public void onAdClosed() {
    // Forwards the close to the static a, with target as the controller and payload as its
    // listener; kind is ignored.
    BaseContentController.a((BaseContentController) target, (BaseContentController.ContentListener) payload);
  }

  @Override
  public void onProfileResult(boolean result) {
    // Hands the flag to the static b together with target as the cache manager and payload as the
    // Context.
    POBCacheManager.b((POBCacheManager) target, (Context) payload, result);
  }

  @Override
  public void userSelectedAlternativeBilling(UserChoiceDetails userChoiceDetails) {
    // originalExternalTransactionId may be null, but externalTransactionToken must not be.
    String externalTransactionToken = userChoiceDetails.getExternalTransactionToken();
    String originalExternalTransactionId = userChoiceDetails.getOriginalExternalTransactionId();
    List<UserChoiceProductMessage> products;
    // getProducts is used without a null check, so the list must be non-null; an empty one takes
    // the first branch.
    List<UserChoiceDetails.Product> products2 = userChoiceDetails.getProducts();
    // An empty product list becomes Collections.emptyList(), which is immutable, instead of a new
    // ArrayList.
    if (products2.isEmpty()) {
      products = Collections.emptyList();
    } else {
      products = new ArrayList<>();

      // Products keep their incoming order, one message each, and a null id in any of them throws
      // before anything is sent.
      for (UserChoiceDetails.Product p : products2) {
        String id = p.getId();
        // offerToken may be null; only id is required.
        String offerToken = p.getOfferToken();
        ProductTypeMessage type = BillingConverters.toProductType(p.getType());
        UserChoiceProductMessage productOut = new UserChoiceProductMessage();
        if (id == null) {
          throw new IllegalStateException("Nonnull field \"id\" is null.");
        }
        productOut.id = id;
        productOut.offerToken = offerToken;
        productOut.type = type;
        products.add(productOut);
      }
    }

    // The whole message is assembled and checked before any channel is created, so a failed check
    // sends nothing over the channel.
    UserChoiceDetailsMessage out = new UserChoiceDetailsMessage();
    out.originalExternalTransactionId = originalExternalTransactionId;
    if (externalTransactionToken == null) {
      throw new IllegalStateException("Nonnull field \"externalTransactionToken\" is null.");
    }
    out.externalTransactionToken = externalTransactionToken;
    if (products == null) {
      throw new IllegalStateException("Nonnull field \"products\" is null.");
    }
    out.products = products;

    // payload must be an AdCallbackAdapter whose target is a BinaryMessenger, and a fresh channel
    // object is built on every callback rather than reused.
    AdCallbackAdapter adCallbackAdapter = (AdCallbackAdapter) payload;
    // This dispatcher becomes the target of the kind-11 forwarder below, so the channel's reply is
    // delivered into it.
    ResultDispatcher reply = new ResultDispatcher(9);
    BinaryMessenger binaryMessenger = (BinaryMessenger) adCallbackAdapter.target;
    // The channel name must match the name registered on the other end of the channel exactly,
    // including the lowercase "a" in "alternative".
    final String channelName = "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.userSelectedalternativeBilling";
    final BillingCodec codec = BillingCodec.INSTANCE;
    // The null fourth argument gives the channel no task queue.
    BasicMessageChannel<Object> resultCallback = new BasicMessageChannel<>(binaryMessenger, channelName, codec, null);
    List<Object> inputs = Collections.singletonList(out);
    // The single-element list is copied into a mutable ArrayList before it is sent.
    List<Object> reformatList = new ArrayList<>(inputs);
    // The reply to this send is handled by a new ListenerForwarder of kind 11, which falls into the default
    // branch of reply, with the channel name as its payload.
    ListenerForwarder dispatcher2 = new ListenerForwarder(11, reply, channelName);
    // send returns at once, and the outcome arrives later through dispatcher2.reply, possibly
    // after this method has returned.
    resultCallback.send(reformatList, dispatcher2);
  }

  @Override
  public void reply(Object reply) {
    // All three branches behave the same, and only the declared type of target differs.
    switch (kind) {
      case 9: {
        ResultHandler handler = (ResultHandler) target;
        // A list reply with more than one element is delivered as a ReplyError built from its
        // first three elements. A list of one element or none delivers a null success value.
        if (reply instanceof List) {
          // The unchecked cast does not check element types; only the String casts in the
          // ReplyError call below do.
          List<Object> result = (List<Object>) reply;
          // For example, ["channel-error", "Unable to connect", null] has size 3 and becomes a
          // ReplyError with code, message and details in that order. The first two elements must
          // be Strings or null for the casts to pass.
          if (result.size() > 1) {
            handler.deliver(new ReplyError((String) result.get(0), (String) result.get(1), result.get(2)));
          } else {
            handler.deliver(null);
          }
        } else {
          // Any reply that is not a list, null included, delivers the value r builds from the
          // channel name in payload.
          handler.deliver(io.sentry.config.a_2.r((String) payload));
        }

        break;
      }
      case 10: {
        // Same handling as case 9, except that target must be a ResultDispatcher.
        final ResultDispatcher dispatcher = (ResultDispatcher) target;

        if (reply instanceof List) {
          final List<Object> result = (List<Object>) reply;
          if (result.size() > 1) {
            dispatcher.deliver(new ReplyError((String) result.get(0), (String) result.get(1), result.get(2)));
          } else {
            dispatcher.deliver(null);
          }
        } else {
          dispatcher.deliver(io.sentry.config.a_2.r((String) payload));
        }
        break;
      }
      default: {
        // Any kind without a case lands here and also expects a ResultDispatcher in target.
        final ResultDispatcher dispatcher = (ResultDispatcher) target;
        if (reply instanceof List) {
          final List<Object> result = (List<Object>) reply;
          if (result.size() > 1) {
            dispatcher.deliver(new ReplyError((String) result.get(0), (String) result.get(1), result.get(2)));
          } else {
            dispatcher.deliver(null);
          }
        } else {
          dispatcher.deliver(io.sentry.config.a_2.r((String) payload));
        }

        break;
      }
    }
  }
}
