package com.alrelor.scanner.core.datastore;

import app.datastore.SearchEngine;
import app.datastore.SettingValue;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.V0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Preferences extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int ALWAYS_GENERATE_QR_CODE_FIELD_NUMBER = 11;
    public static final int ANALYTICS_FIELD_NUMBER = 8;
    public static final int BEEP_ON_SCAN_FIELD_NUMBER = 1;
    public static final int BOOK_SEARCH_URL_FIELD_NUMBER = 7;
    public static final int CONTINUOUS_SCAN_FIELD_NUMBER = 3;
    public static final int INSTANT_SEARCH_ON_SCAN_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PRODUCT_SEARCH_URL_FIELD_NUMBER = 6;
    public static final int QR_ERROR_CORRECTION_LEVEL_FIELD_NUMBER = 9;
    public static final int SEARCH_ENGINE_FIELD_NUMBER = 5;
    public static final int SORT_ORDER_FIELD_NUMBER = 10;
    public static final int VIBRATE_ON_SCAN_FIELD_NUMBER = 2;
    private static final Preferences DEFAULT_INSTANCE;
    private boolean alwaysGenerateQrCode_;
    private boolean analytics_;
    private boolean beepOnScan_;
    private int bitField0_;
    private boolean continuousScan_;
    private boolean instantSearchOnScan_;
    private int qrErrorCorrectionLevel_;
    private int searchEngine_;
    private Preferences.SortOrder sortOrder_;
    private boolean vibrateOnScan_;
    private String productSearchUrl_ = "";
    private String bookSearchUrl_ = "";

    public static PreferencesBuilder newBuilder() {
        return (PreferencesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Preferences parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Preferences) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Preferences parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Preferences) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PreferencesBuilder newBuilder(Preferences preferences) {
        return (PreferencesBuilder) DEFAULT_INSTANCE.createBuilder(preferences);
    }

    public static Preferences parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Preferences) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Preferences parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Preferences) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Preferences parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Preferences) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Preferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Preferences) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Preferences parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return (Preferences) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Preferences parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Preferences) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Preferences parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Preferences) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Preferences parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Preferences) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Preferences parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Preferences) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Preferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Preferences) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Preferences default_instance = new Preferences();
        DEFAULT_INSTANCE = default_instance;
        GeneratedMessageLite.registerDefaultInstance(Preferences.class, default_instance);
    }

    private Preferences() {
    }

    private void clearAlwaysGenerateQrCode() {
        alwaysGenerateQrCode_ = false;
    }

    private void clearAnalytics() {
        analytics_ = false;
    }

    private void clearBeepOnScan() {
        beepOnScan_ = false;
    }

    private void clearBookSearchUrl() {
        bookSearchUrl_ = getDefaultInstance().getBookSearchUrl();
    }

    private void clearContinuousScan() {
        continuousScan_ = false;
    }

    private void clearInstantSearchOnScan() {
        instantSearchOnScan_ = false;
    }

    private void clearProductSearchUrl() {
        productSearchUrl_ = getDefaultInstance().getProductSearchUrl();
    }

    private void clearQrErrorCorrectionLevel() {
        qrErrorCorrectionLevel_ = 0;
    }

    private void clearSearchEngine() {
        searchEngine_ = 0;
    }

    private void clearSortOrder() {
        sortOrder_ = null;
        bitField0_ &= -2;
    }

    private void clearVibrateOnScan() {
        vibrateOnScan_ = false;
    }

    public static void assignAlwaysGenerateQrCode(Preferences preferences, boolean enabled) {
        preferences.setAlwaysGenerateQrCode(enabled);
    }

    public static void assignAnalytics(Preferences preferences, boolean enabled) {
        preferences.setAnalytics(enabled);
    }

    public static Preferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignBeepOnScan(Preferences preferences, boolean enabled) {
        preferences.setBeepOnScan(enabled);
    }

    public static void assignBookSearchUrl(Preferences preferences, String value) {
        preferences.setBookSearchUrl(value);
    }

    public static void assignContinuousScan(Preferences preferences, boolean enabled) {
        preferences.setContinuousScan(enabled);
    }

    public static void assignInstantSearchOnScan(Preferences preferences, boolean enabled) {
        preferences.setInstantSearchOnScan(enabled);
    }

    public static void assignProductSearchUrl(Preferences preferences, String value) {
        preferences.setProductSearchUrl(value);
    }

    public static void assignQrErrorCorrectionLevel(Preferences preferences, SettingValue value) {
        preferences.setQrErrorCorrectionLevel(value);
    }

    private void mergeSortOrder(Preferences.SortOrder sortOrder) {
        Preferences.SortOrder current;
        if (sortOrder == null) {
            sortOrder.getClass();
        }

        current = sortOrder_;
        if (current != null && current != Preferences.SortOrder.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Preferences.SortOrder.newBuilder(sortOrder_);
            builder.mergeFrom(sortOrder);
            sortOrder_ = (Preferences.SortOrder) builder.buildPartial();
        } else {
            sortOrder_ = sortOrder;
        }
        bitField0_ = bitField0_ | 1;
    }

    public static void assignSearchEngine(Preferences preferences, SearchEngine value) {
        preferences.setSearchEngine(value);
    }

    public static void assignSortOrder(Preferences preferences, Preferences.SortOrder sortorder) {
        preferences.setSortOrder(sortorder);
    }

    public static void assignVibrateOnScan(Preferences preferences, boolean enabled) {
        preferences.setVibrateOnScan(enabled);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlwaysGenerateQrCode(boolean flag) {
        alwaysGenerateQrCode_ = flag;
    }

    private void setAnalytics(boolean flag) {
        analytics_ = flag;
    }

    private void setBeepOnScan(boolean flag) {
        beepOnScan_ = flag;
    }

    private void setBookSearchUrl(String s) {
        if (s == null) {
            s.getClass();
        }

        bookSearchUrl_ = s;
    }

    private void setBookSearchUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bookSearchUrl_ = value.toStringUtf8();
    }

    private void setContinuousScan(boolean flag) {
        continuousScan_ = flag;
    }

    private void setInstantSearchOnScan(boolean flag) {
        instantSearchOnScan_ = flag;
    }

    private void setProductSearchUrl(String s) {
        if (s == null) {
            s.getClass();
        }

        productSearchUrl_ = s;
    }

    private void setProductSearchUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        productSearchUrl_ = value.toStringUtf8();
    }

    private void setQrErrorCorrectionLevel(SettingValue settingValue) {
        qrErrorCorrectionLevel_ = settingValue.a();
    }

    private void setQrErrorCorrectionLevelValue(int i) {
        qrErrorCorrectionLevel_ = i;
    }

    private void setSearchEngine(SearchEngine engine) {
        searchEngine_ = engine.a();
    }

    private void setSearchEngineValue(int i) {
        searchEngine_ = i;
    }

    private void setSortOrder(Preferences.SortOrder sortorder) {
        if (sortorder == null) {
            sortorder.getClass();
        }

        sortOrder_ = sortorder;
        bitField0_ = bitField0_ | 1;
    }

    private void setVibrateOnScan(boolean flag) {
        vibrateOnScan_ = flag;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);

            case 1:
                return null;

            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\f\u0006\u0208\u0007\u0208\b\u0007\t\f\n\u1009\0\u000b\u0007",
                        new Object[]{
                                "bitField0_", "beepOnScan_", "vibrateOnScan_", "continuousScan_", "instantSearchOnScan_",
                                "searchEngine_", "productSearchUrl_", "bookSearchUrl_", "analytics_",
                                "qrErrorCorrectionLevel_", "sortOrder_", "alwaysGenerateQrCode_"
                        });

            case 3:
                return new Preferences();

            case 4:
                return new PreferencesBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                break;

            default:
                throw new UnsupportedOperationException();
        }

        Parser parser = PARSER;
        if (parser == null) {
            synchronized (Preferences.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new V0_2();
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public boolean getAlwaysGenerateQrCode() {
        return alwaysGenerateQrCode_;
    }

    public boolean getAnalytics() {
        return analytics_;
    }

    public boolean getBeepOnScan() {
        return beepOnScan_;
    }

    public String getBookSearchUrl() {
        return bookSearchUrl_;
    }

    public ByteString getBookSearchUrlBytes() {
        return ByteString.copyFromUtf8(bookSearchUrl_);
    }

    public boolean getContinuousScan() {
        return continuousScan_;
    }

    public boolean getInstantSearchOnScan() {
        return instantSearchOnScan_;
    }

    public String getProductSearchUrl() {
        return productSearchUrl_;
    }

    public ByteString getProductSearchUrlBytes() {
        return ByteString.copyFromUtf8(productSearchUrl_);
    }

    public SettingValue getQrErrorCorrectionLevel() {
        SettingValue settingvalue = null;
        switch (qrErrorCorrectionLevel_) {
            case 0:
                settingvalue = SettingValue.LOW;
                break;

            case 1:
                settingvalue = SettingValue.MEDIUM;
                break;

            case 2:
                settingvalue = SettingValue.QUARTILE;
                break;

            case 3:
                return SettingValue.HIGH;
        }

        if (settingvalue == null) {
            settingvalue = SettingValue.UNRECOGNIZED;
        }

        return settingvalue;
    }

    public int getQrErrorCorrectionLevelValue() {
        return qrErrorCorrectionLevel_;
    }

    public SearchEngine getSearchEngine() {
        SearchEngine searchengine = null;
        switch (searchEngine_) {
            case 0:
                searchengine = SearchEngine.GOOGLE;
                break;

            case 1:
                searchengine = SearchEngine.BING;
                break;

            case 2:
                searchengine = SearchEngine.DUCKDUCKGO;
                break;

            case 3:
                searchengine = SearchEngine.STARTPAGE;
                break;

            case 4:
                return SearchEngine.QWANT;
        }

        if (searchengine == null) {
            searchengine = SearchEngine.UNRECOGNIZED;
        }

        return searchengine;
    }

    public int getSearchEngineValue() {
        return searchEngine_;
    }

    public Preferences.SortOrder getSortOrder() {
        Preferences.SortOrder sortorder = sortOrder_;
        if (sortorder == null) {
            sortorder = Preferences.SortOrder.getDefaultInstance();
        }

        return sortorder;
    }

    public boolean getVibrateOnScan() {
        return vibrateOnScan_;
    }

    public boolean hasSortOrder() {
        return (bitField0_ & 1) != 0;
    }

    public static final class SortOrder extends GeneratedMessageLite
            implements MessageLiteOrBuilder {
        public static final int DIRECTION_FIELD_NUMBER = 3;
        public static final int FAVORITES_FIRST_FIELD_NUMBER = 1;
        public static final int ORDER_BY_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        private static final Preferences.SortOrder DEFAULT_INSTANCE;
        private int direction_;
        private boolean favoritesFirst_;
        private int orderBy_;

        public static SortOrderBuilder newBuilder() {
            return (SortOrderBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Preferences.SortOrder parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Preferences.SortOrder) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Preferences.SortOrder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Preferences.SortOrder) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SortOrderBuilder newBuilder(Preferences.SortOrder sortorder) {
            return (SortOrderBuilder) DEFAULT_INSTANCE.createBuilder(sortorder);
        }

        public static Preferences.SortOrder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Preferences.SortOrder) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Preferences.SortOrder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Preferences.SortOrder) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Preferences.SortOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Preferences.SortOrder) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preferences.SortOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Preferences.SortOrder) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preferences.SortOrder parseFrom(byte data[]) throws InvalidProtocolBufferException {
            return (Preferences.SortOrder) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preferences.SortOrder parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Preferences.SortOrder) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preferences.SortOrder parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Preferences.SortOrder) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Preferences.SortOrder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Preferences.SortOrder) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Preferences.SortOrder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Preferences.SortOrder) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Preferences.SortOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Preferences.SortOrder) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Preferences.SortOrder sortorder = new Preferences.SortOrder();
            DEFAULT_INSTANCE = sortorder;
            GeneratedMessageLite.registerDefaultInstance(Preferences.SortOrder.class, sortorder);
        }

        private SortOrder() {
        }

        private void clearDirection() {
            direction_ = 0;
        }

        private void clearFavoritesFirst() {
            favoritesFirst_ = false;
        }

        private void clearOrderBy() {
            orderBy_ = 0;
        }

        public static void assignDirection(Preferences.SortOrder sortorder, Direction direction) {
            sortorder.setDirection(direction);
        }

        public static void assignFavoritesFirst(Preferences.SortOrder sortorder, boolean flag) {
            sortorder.setFavoritesFirst(flag);
        }

        public static SortOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void assignOrderBy(Preferences.SortOrder sortorder, OrderBy orderby) {
            sortorder.setOrderBy(orderby);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDirection(Direction direction) {
            direction_ = direction.a();
        }

        private void setDirectionValue(int i) {
            direction_ = i;
        }

        private void setFavoritesFirst(boolean flag) {
            favoritesFirst_ = flag;
        }

        private void setOrderBy(OrderBy orderby) {
            orderBy_ = orderby.a();
        }

        private void setOrderByValue(int i) {
            orderBy_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                default:
                    throw new UnsupportedOperationException();

                case 0:
                    return Byte.valueOf((byte) 1);

                case 1:
                    return null;

                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\f\u0003\f",
                            new Object[]{"favoritesFirst_", "orderBy_", "direction_"});

                case 3:
                    return new Preferences.SortOrder();

                case 4:
                    return new SortOrderBuilder(DEFAULT_INSTANCE);

                case 5:
                    return DEFAULT_INSTANCE;

                case 6:
                    break;
            }

            Parser parser = PARSER;
            if (parser == null) {

                synchronized (Preferences.SortOrder.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new V0_2();
                        PARSER = parser;
                    }
                }
            }
        return parser;
    }

    public Direction getDirection() {
        Direction direction = null;
        switch (direction_) {
            case 0:
                direction = Direction.ASCENDING;
                break;

            case 1:
                direction = Direction.DESCENDING;
                break;

            default:
                direction = null;
                break;
        }

        if (direction == null) {
            direction = Direction.UNRECOGNIZED;
        }

        return direction;
    }

    public int getDirectionValue() {
        return direction_;
    }

    public boolean getFavoritesFirst() {
        return favoritesFirst_;
    }

    public OrderBy getOrderBy() {
        OrderBy orderby = null;
        switch (orderBy_) {
            case 0:
                orderby = OrderBy.CREATION_DATE;
                break;

            case 1:
                orderby = OrderBy.MODIFIED_DATE;
                break;

            default:
                orderby = null;
                break;
        }

        if (orderby == null) {
            orderby = OrderBy.UNRECOGNIZED;
        }

        return orderby;
    }

    public int getOrderByValue() {
        return orderBy_;
    }
}

}
