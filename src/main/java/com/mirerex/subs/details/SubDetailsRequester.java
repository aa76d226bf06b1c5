/*
 * Loads a sub's record, or the server defaults when a new sub is being added, and turns the JSON
 * response into a dynamic-field form. loadData chooses the service call from dataHolder.isAdding
 * and hands it to executeTracked. parseData reads the inherited responseNode, stores the
 * invitationText rich text in richTextFieldHolder, and wraps the eight sections from
 * createSections in one root-level tab. The section builders create item parsers keyed by response
 * fields, several of them read-only when dataHolder.canSave() is false, and onDataParsed then
 * links the hold-payment toggle to its notes. refresh runs the base refresh, shows the spinner and
 * calls loadData again.
 */
package com.mirerex.subs.details;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.LoginType;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.ActionItemParser;
import com.mirerex.dynamicFields.base.DynamicFieldRefreshRequester;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.item.CellPhoneTextItem;
import com.mirerex.dynamicFields.item.DividerItem;
import com.mirerex.dynamicFields.item.HomePhoneTextItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.MultiEmailTextItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.SingleLineExpandableTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.listeners.ToggleWithCompoundButtonItemListener;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AddressItemParser;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.dynamicFields.view.DynamicFileViewDependenciesHolder;
import com.mirerex.dynamicFields2.fields.richText.RichTextField;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDeserializer;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.subs.details.invitation.SubInvitationActionListener;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Supplies the sub-specific requests, section layout and key list to DynamicFieldRefreshRequester;
 * dataHolder, responseNode and stringRetriever are not declared here and come from that base
 * class.
 */
final class SubDetailsRequester extends DynamicFieldRefreshRequester {
  /**
   * Every response key this form reads, returned by getExtraRefreshItems. Add a key here when a new parser
   * or lookup reads it. This includes keys that are only read directly from responseNode, such as
   * "canEmailInternally" and "status".
   */
  private static final List<String> ITEM_KEYS = Collections.unmodifiableList(Arrays.asList(
          "activationStatus",
          "inviteButton",
          "toggleSubStatusButton",
          "holdPaymentChkbox",
          "holdPaymentNotes",
          "additionalCert1",
          "additionalCert2",
          "status",
          "primaryContact",
          "division",
          "businessPhone",
          "cellPhone",
          "fax",
          "address",
          "canEmailInternally",
          "notes",
          "generalLiabilityCert",
          "workmansCompCert",
          "tradeAgreementContract",
          "company",
          "email",
          "invitationText"
  ));

  /**
   * Source of both requests: getSubDefaults when adding, getSubDetails with the record id
   * otherwise.
   */
  private final SubDetailsService service;
  /**
   * Kept as a Provider and passed on unchanged, so the ActionItemParser decides when a listener is
   * obtained.
   */
  private final Provider<SubInvitationActionListener> invitationActionListenerProvider;
  private final Provider<ToggleSubStatusListener> toggleSubStatusListenerProvider;
  /**
   * Set to the deserialized invitationText on every parseData call, refreshes included.
   */
  private final Holder<RichTextField> richTextFieldHolder;
  private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
  private final DateFormatHelper dateFormatHelper;
  private final LayoutPusher layoutPusher;
  private final DefaultDynamicFieldTypeDependenciesHolder defaultDependenciesHolder;
  private final DialogDisplayer dialogDisplayer;
  /**
   * get is called once per file-bearing parser: four times in createCertificatesSection and once
   * more in the trade agreement parser's afterParse, so up to five holders per parseData.
   */
  private final Provider<DynamicFileViewDependenciesHolder> dynamicFileViewDependenciesHolderProvider;
  private final SettingDebugHolder settingDebugHolder;
  private final DateItemDependenciesHolder dateItemDependenciesHolder;
  private final NetworkStatusHelper networkStatusHelper;

  /**
   * The first five arguments go to the base requester; the rest are kept for building parsers.
   * SubDetailsRequester_Factory injects four further base-class members after this constructor
   * returns.
   */
  @Inject
  SubDetailsRequester(StringRetriever stringRetriever,
                      DynamicFieldDataHolder dataHolder,
                      PagerData pagerData,
                      SubDetailsLayout.SubDetailsPresenter presenter,
                      JsonParserExecutorManager parserExecutorManager,
                      SubDetailsService service,
                      Provider<SubInvitationActionListener> invitationActionListenerProvider,
                      Provider<ToggleSubStatusListener> toggleSubStatusListenerProvider,
                      Holder<RichTextField> richTextFieldHolder,
                      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                      DateFormatHelper dateFormatHelper,
                      LayoutPusher layoutPusher,
                      DefaultDynamicFieldTypeDependenciesHolder defaultDependenciesHolder,
                      DialogDisplayer dialogDisplayer,
                      Provider<DynamicFileViewDependenciesHolder> dynamicFileViewDependenciesHolderProvider,
                      SettingDebugHolder settingDebugHolder,
                      DateItemDependenciesHolder dateItemDependenciesHolder,
                      NetworkStatusHelper networkStatusHelper) {
    super(stringRetriever, dataHolder, pagerData, presenter, parserExecutorManager);
    this.service = service;
    this.invitationActionListenerProvider = invitationActionListenerProvider;
    this.toggleSubStatusListenerProvider = toggleSubStatusListenerProvider;
    this.richTextFieldHolder = richTextFieldHolder;
    this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
    this.dateFormatHelper = dateFormatHelper;
    this.layoutPusher = layoutPusher;
    this.defaultDependenciesHolder = defaultDependenciesHolder;
    this.dialogDisplayer = dialogDisplayer;
    this.dynamicFileViewDependenciesHolderProvider = dynamicFileViewDependenciesHolderProvider;
    this.settingDebugHolder = settingDebugHolder;
    this.dateItemDependenciesHolder = dateItemDependenciesHolder;
    this.networkStatusHelper = networkStatusHelper;
  }

  /**
   * The failure message comes from the web module's R class, not the app's.
   */
  @Override
  protected int getFailedRefreshMessageId() {
    return com.mirerex.web.R.string.sub;
  }

  /**
   * Both branches go through executeTracked, so the base requester runs either call the same way;
   * the id is read only for an existing sub.
   */
  void loadData() {
    if (dataHolder.isAdding()) {
      executeTracked(service.getSubDefaults());
    } else {
      executeTracked(service.getSubDetails(dataHolder.getId()));
    }
  }

  /**
   * The lookups are nullable, so either item may be missing from the parsed data, and they go to
   * the nullable-item variant of the listener helper. The notes item is the only dependent the
   * toggle listener receives.
   */
  @Override
  protected void onDataParsed(DynamicFieldData dynamicFieldData) {
    ToggleItem holdPaymentToggle = dynamicFieldData.getNullableTypedItemForKey("holdPaymentChkbox");
    MultiLineTextItem holdPaymentNotes =
            dynamicFieldData.getNullableTypedItemForKey("holdPaymentNotes");

    ItemPropertyHelper.addItemUpdatedListenerForNullableItem(holdPaymentToggle,
            new ToggleWithCompoundButtonItemListener(new Item[]{holdPaymentNotes}));
  }

  /**
   * The invitation text is deserialized before any section is built. The last DynamicFieldData
   * argument, !dataHolder.canSave(), is the same flag that the certificate and trade agreement
   * parsers receive.
   */
  @Override
  protected DynamicFieldData parseData() throws IOException {
    final RichTextFieldDeserializer deserializer =
            RichTextFieldDeserializer.builder(null).jsonKey("invitationText")
                    .json(responseNode).build();

    // Replaced on each parse, so the holder follows the latest response rather than the first one.
    richTextFieldHolder.set(deserializer.deserialize(null));

    final String generalKey = "sub_add";
    // The analytics name is picked from the add and edit keys, so new and existing subs are
    // told apart.
    final String addTitle = getAnalyticsName(generalKey, "sub_edit");

    // singletonList means the form always has exactly one tab, built by TabParser.rootLevel from
    // all sections plus the analytics name.
    return new DynamicFieldData(Collections.singletonList(TabParser.rootLevel(createSections(), addTitle)),
            responseNode, !dataHolder.canSave());
  }

  /**
   * Section order is fixed here: general, contact, notes, status, certificates, trade agreement,
   * payment, then custom fields. Reordering these calls reorders the form.
   */
  private List createSections() throws IOException {
    List sections = new ArrayList();

    sections.add(createGeneralSection());

    sections.add(createContactSection());

    sections.add(createNotesSection());

    // Jackson's get returns null when the response has no status key, and that value is passed
    // unchanged to createStatusSection.
    sections.add(createStatusSection(responseNode.get("status")));

    sections.add(createCertificatesSection());

    sections.add(createTradeAgreementSection());

    sections.add(createPaymentSection());

    // Appended last and built by the shared helper from the default type dependencies; none of
    // ITEM_KEYS belongs to it.
    sections.add(SectionParser.getCustomFieldsSection(stringRetriever, defaultDependenciesHolder));

    return sections;
  }

  /**
   * The base refresh runs first, so whatever it does finishes before the spinner is shown and
   * loadData starts the new request.
   */
  @Override
  public void refresh() {
    super.refresh();

    loadingSpinnerDisplayer.show();
    loadData();
  }

  /**
   * Returns the same unmodifiable list on every call, so callers cannot add keys to it.
   */
  @Override
  protected List getExtraRefreshItems() {
    return ITEM_KEYS;
  }

  /**
   * Anonymous subclass: after the standard afterParse, the parsed item receives a file view holder
   * that is obtained from the provider at parse time. The section has a null title and holds only
   * this parser.
   */
  private SectionParser createTradeAgreementSection() {
    final ServiceItemParser tradeAgreementContract = new ServiceItemParser<TradeAgreementFileItem>(
            "tradeAgreementContract",
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.trade_agreement_contract),
            !dataHolder.canSave(),
            TradeAgreementFileItem.class
    ) {
      @Override
      public void afterParse(TradeAgreementFileItem parsedItem) throws IOException {
        super.afterParse(parsedItem);

        parsedItem.setFileDependenciesHolder(dynamicFileViewDependenciesHolderProvider.get());
      }
    };

    return new SectionParser(null, Collections.<ItemParser>singletonList(tradeAgreementContract));
  }

  /**
   * Four certificate parsers share one read-only flag; the two fixed certificates carry titles,
   * the two additional ones pass null. Example: if the response has additionalCert1 but not
   * additionalCert2, the list is general, divider, workmans, divider, additionalCert1,
   * additionalCert2, six parsers; with both present it holds seven, and with neither it holds
   * five.
   */
  private SectionParser createCertificatesSection() {
    final List<ItemParser> parsers = new ArrayList<>();

    // Read once and shared by all four certificate parsers.
    boolean isReadOnly = !dataHolder.canSave();
    parsers.add(
            new SubCertificateItemParser(
                    "generalLiabilityCert",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.general_liability_certificate),
                    stringRetriever,
                    isReadOnly,
                    layoutPusher,
                    dynamicFileViewDependenciesHolderProvider.get(),
                    dateItemDependenciesHolder
            )
    );

    parsers.add(new NativeItemParser(new DividerItem(10)));

    parsers.add(
            new SubCertificateItemParser(
                    "workmansCompCert",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.workmans_comp_certificate),
                    stringRetriever,
                    isReadOnly,
                    layoutPusher,
                    dynamicFileViewDependenciesHolderProvider.get(),
                    dateItemDependenciesHolder
            )
    );

    // We need to be a little bit smart and only output dividers if there are more items below
    if (responseNode.hasNonNull("additionalCert1")) {
      parsers.add(new NativeItemParser(new DividerItem(10)));
    }

    // This parser is added whether or not the key exists; only the divider before it depends on
    // hasNonNull, which is false both for a missing key and for an explicit JSON null.
    parsers.add(
            new SubCertificateItemParser(
                    "additionalCert1",
                    null,
                    stringRetriever,
                    isReadOnly,
                    layoutPusher,
                    dynamicFileViewDependenciesHolderProvider.get(),
                    dateItemDependenciesHolder
            )
    );

    // Same check for the second additional certificate; a divider appears only when that value is
    // present and not null.
    if (responseNode.hasNonNull("additionalCert2")) {
      parsers.add(new NativeItemParser(new DividerItem(10)));
    }

    parsers.add(
            new SubCertificateItemParser(
                    "additionalCert2",
                    null,
                    stringRetriever,
                    isReadOnly,
                    layoutPusher,
                    dynamicFileViewDependenciesHolderProvider.get(),
                    dateItemDependenciesHolder
            )
    );

    return new SectionParser(
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.additional_info),
            parsers
    );
  }

  /**
   * Capacity 2 matches the two parsers added. onDataParsed looks up these same two keys to link
   * toggle and notes, so a renamed key must change there and in ITEM_KEYS as well.
   */
  private SectionParser createPaymentSection() {
    List<ItemParser> parsers = new ArrayList<>(2);
    parsers.add(
            new ServiceItemParser(
                    "holdPaymentChkbox",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.hold_payments),
                    ToggleItem.class
            )
    );

    parsers.add(
            new ServiceItemParser("holdPaymentNotes",
                    stringRetriever.getString(com.mirerex.web.R.string.notes),
                    MultiLineTextItem.class
            )
    );

    return new SectionParser(stringRetriever.getString(com.MireRex.btMobileApp.R.string.payment_info), parsers);
  }

  /**
   * Untitled section: company, primary contact, and a multi-select division spinner that receives
   * both the singular and plural labels along with layoutPusher.
   */
  private SectionParser createGeneralSection() {
    List<ItemParser> parsers = new ArrayList<>();

    parsers.add(
            new ServiceItemParser(
                    "company",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.company),
                    SingleLineExpandableTextItem.class
            )
    );

    parsers.add(
            new ServiceItemParser(
                    "primaryContact",
                    stringRetriever.getString(com.mirerex.web.R.string.primary_contact_label),
                    TextItem.class
            )
    );

    parsers.add(
            TextSpinnerServiceItemParser.defaultMultiSelect(
                    "division",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.division),
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.divisions),
                    layoutPusher
            )
    );

    return new SectionParser(null, parsers);
  }

  /**
   * Contact section in this order: business phone, cell phone, fax, email, address; the two phone
   * parsers hide their item's actions after the base afterParse.
   */
  private SectionParser createContactSection() {
    final List<ItemParser> items = new ArrayList<>();

    items.add(
            new ServiceItemParser<HomePhoneTextItem>(
                    "businessPhone",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.business_phone),
                    HomePhoneTextItem.class
            ) {
              @Override
              public void afterParse(HomePhoneTextItem parsedItem) throws IOException {
                super.afterParse(parsedItem);

                parsedItem.hideAction();
              }
            }
    );

    items.add(
            new ServiceItemParser<CellPhoneTextItem>(
                    "cellPhone",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.cell_phone),
                    CellPhoneTextItem.class
            ) {
              @Override
              public void afterParse(CellPhoneTextItem parsedItem) throws IOException {
                super.afterParse(parsedItem);

                parsedItem.hideActions();
              }
            }
    );

    items.add(new ServiceItemParser("fax", stringRetriever.getString(com.MireRex.btMobileApp.R.string.fax), TextItem.class));

    items.add(
            new ServiceItemParser<MultiEmailTextItem>("email",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.email),
                    MultiEmailTextItem.class
            ) {
              // This override does not call super.afterParse. Dependencies are set first; internal
              // email details, using LoginType.SUB and this record's id, are set only when
              // canEmailInternally is true, and setCanEmail(false) runs in every case. Jackson's
              // asBoolean counts a JSON true, the text "true" or a non-zero number as true, so
              // false, 0 or the text "yes" all skip the internal details.
              @Override
              public void afterParse(MultiEmailTextItem parsedItem) throws IOException {
                parsedItem.setDependencies(dialogDisplayer, layoutPusher);

                if (responseNode.get("canEmailInternally").asBoolean()) {
                  parsedItem.setInternalEmailDetails(LoginType.SUB, dataHolder.getId());
                }

                parsedItem.setCanEmail(false);
              }
            }
    );

    items.add(new AddressItemParser("address", stringRetriever, settingDebugHolder, true));

    return new SectionParser(stringRetriever.getString(com.MireRex.btMobileApp.R.string.contact_info), items);
  }

  /**
   * The section carries the notes title, so the single notes item is given a null label.
   */
  private SectionParser createNotesSection() {
    return new SectionParser(
            stringRetriever.getString(com.mirerex.web.R.string.notes),
            Collections.<ItemParser>singletonList(new ServiceItemParser<>("notes", null, MultiLineTextItem.class))
    );
  }

  /**
   * Three items with no section title: an activation status built from the status node, then the
   * invite and toggle-status buttons, whose listeners come from providers and which also receive
   * networkStatusHelper.
   */
  private SectionParser createStatusSection(JsonNode status) throws IOException {
    List<ItemParser> itemParsers = new ArrayList<>();
    // NativeItemParser wraps an item that already exists, so ActivationStatusItem is built here
    // from the status node, the "since" label and the date helper, rather than being parsed from
    // its key.
    itemParsers.add(
            new NativeItemParser(
                    new ActivationStatusItem(
                            status,
                            "activationStatus",
                            stringRetriever.getString(com.MireRex.btMobileApp.R.string.since),
                            stringRetriever.getString(com.MireRex.btMobileApp.R.string.mirerex_activation_status),
                            dateFormatHelper
                    )
            )
    );

    itemParsers.add(new ActionItemParser("inviteButton", invitationActionListenerProvider, networkStatusHelper));

    itemParsers.add(
            new ActionItemParser<ToggleSubStatusListener>(
                    "toggleSubStatusButton",
                    toggleSubStatusListenerProvider,
                    networkStatusHelper
            ) {
              // After the base afterParse, the listener is given the current enabled state read
              // from isSubEnabled, with false passed as the fallback value.
              @Override
              public void afterParse(ActionItem parsedItem, ToggleSubStatusListener parsedObject) throws IOException {
                super.afterParse(parsedItem, parsedObject);

                parsedObject.setIsSubEnabled(
                        JacksonHelper.getBoolean(responseNode, "isSubEnabled", false));
              }
            }
    );


    return new SectionParser(null, itemParsers);
  }
}
