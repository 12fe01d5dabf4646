/*
 * Builds one provider object per public LazyValue field, each constructed with this holder and an
 * index, passes it to N and stores N's result in that field. The work happens in a fixed sequence:
 * first the fields that have initializers, in declaration order, then the constructor statements,
 * in statement order. Each provider receives `this` while the holder is still being built, so any
 * field that comes later in that sequence is still null when an earlier provider is created. The
 * fields are final, so their references cannot change once the constructor returns, and callers
 * read them directly.
 */
package app.config;

import lazy.LazyValue;

/**
 * Holds values that are created on first access, each by a provider
 * constructed with this holder and its own index.
 */
public final class LazyConfigHolder {
    /**
     * Java runs field initializers in declaration order, after the implicit super() call and
     * before the first statement of the constructor body, so this is the first provider built for
     * any holder. At that moment every field of the object, including this one, still holds null.
     * A provider that read the holder's fields while being constructed would therefore find all of
     * them empty. The number at the end of the field name equals the index passed to the provider,
     * here 0, and the same pairing holds for every field in the file.
     */
    public final LazyValue firstInitializerValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 0));
    /**
     * Each line creates a new provider with `new`, and nothing here is static, so two
     * LazyConfigHolder instances never share a provider object, and no two lines pass the same
     * provider object to N. When this line runs, firstInitializerValue0 is the only field already
     * assigned. Because N's result is stored in a LazyValue field, N's declared return type must
     * be assignable to LazyValue, or the line would not compile.
     */
    public final LazyValue firstInitializerValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 1));
    public final LazyValue firstInitializerValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 2));
    public final LazyValue firstInitializerValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 3));
    public final LazyValue firstInitializerValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 4));
    public final LazyValue firstInitializerValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 5));
    public final LazyValue firstInitializerValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 6));
    public final LazyValue firstInitializerValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 7));
    public final LazyValue firstInitializerValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 8));
    /**
     * Indices in the first group rise by one per line, so a field's index can be read from its
     * name. For example, firstInitializerValue9 passes 9, and the nine fields above it, indices 0
     * through 8, are already non-null when its provider is handed the holder. Every field declared
     * below this line is still null at that point.
     */
    public final LazyValue firstInitializerValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 9));
    public final LazyValue firstInitializerValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 10));
    public final LazyValue firstInitializerValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 11));
    public final LazyValue firstInitializerValue12 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 12));
    public final LazyValue firstInitializerValue13 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 13));
    public final LazyValue firstInitializerValue14 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 14));
    public final LazyValue firstInitializerValue15 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 15));
    public final LazyValue firstInitializerValue16 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 16));
    public final LazyValue firstInitializerValue17 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 17));
    public final LazyValue firstInitializerValue18 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 18));
    public final LazyValue firstInitializerValue19 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 19));
    public final LazyValue firstInitializerValue20 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 20));
    public final LazyValue firstInitializerValue21 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 21));
    public final LazyValue firstInitializerValue22 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 22));
    public final LazyValue firstInitializerValue23 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 23));
    public final LazyValue firstInitializerValue24 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 24));
    public final LazyValue firstInitializerValue25 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 25));
    public final LazyValue firstInitializerValue26 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 26));
    public final LazyValue firstInitializerValue27 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 27));
    public final LazyValue firstInitializerValue28 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 28));
    /**
     * With this line, the firstInitializerValue fields are all assigned, indices 0 through 29 in
     * unbroken order. Every field declared below, starting with secondInitializerValue0, is still
     * null when this provider receives the holder, so it sees the first group complete and nothing
     * else.
     */
    public final LazyValue firstInitializerValue29 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FirstInitializerConfig(this, 29));
    /**
     * The second group starts here but does not run straight through. Indices 0 to 5 are built,
     * then three third-group fields, and then second-group indices resume at 6. Creation order
     * across groups is therefore the textual order of these lines, not the order of the numbers.
     * Moving a line changes which sibling fields are already assigned when its provider is given
     * the holder.
     */
    public final LazyValue secondInitializerValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 0));
    public final LazyValue secondInitializerValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 1));
    public final LazyValue secondInitializerValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 2));
    public final LazyValue secondInitializerValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 3));
    public final LazyValue secondInitializerValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 4));
    public final LazyValue secondInitializerValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 5));
    /**
     * thirdInitializerValue0 is built before secondInitializerValue6, because the sequence
     * alternates in runs of three. Tracing from here, the order is third 0–2, second 6–8, third
     * 3–5, second 9–11, third 6–8 and second 12–14, and then third-group indices 9 to 20 follow in
     * a single run.
     */
    public final LazyValue thirdInitializerValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 0));
    public final LazyValue thirdInitializerValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 1));
    public final LazyValue thirdInitializerValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 2));
    /**
     * Second-group indices resume at 6. The three third-group providers above were created between
     * secondInitializerValue5 and this field, so thirdInitializerValue0 to 2 are already non-null
     * when this provider receives the holder, while thirdInitializerValue3 onward are not.
     */
    public final LazyValue secondInitializerValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 6));
    public final LazyValue secondInitializerValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 7));
    public final LazyValue secondInitializerValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 8));
    /**
     * Third-group indices 3 to 5 are built after second-group 6 to 8 and before second-group 9 to
     * 11. The provider for thirdInitializerValue3 therefore sees secondInitializerValue0 to 8
     * assigned but not secondInitializerValue9.
     */
    public final LazyValue thirdInitializerValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 3));
    public final LazyValue thirdInitializerValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 4));
    public final LazyValue thirdInitializerValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 5));
    /**
     * Second-group 9 to 11 sit between third-group 3–5 and third-group 6–8. Each run of three in
     * this region leaves the next run of the other group still null when its providers are
     * created.
     */
    public final LazyValue secondInitializerValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 9));
    public final LazyValue secondInitializerValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 10));
    public final LazyValue secondInitializerValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 11));
    public final LazyValue thirdInitializerValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 6));
    public final LazyValue thirdInitializerValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 7));
    public final LazyValue thirdInitializerValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 8));
    /**
     * Second-group indices 12 to 14 are the last second-group fields built before the twelve-line
     * third-group run. secondInitializerValue15 is not reached until after
     * thirdInitializerValue20.
     */
    public final LazyValue secondInitializerValue12 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 12));
    public final LazyValue secondInitializerValue13 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 13));
    public final LazyValue secondInitializerValue14 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 14));
    /**
     * A run of twelve third-group fields, indices 9 through 20, follows without interleaving.
     * Third-group indices 21 to 26 are not built here. They come much later, after
     * getExaRagPagesHandler 6 to 8, so thirdInitializerValue20 and thirdInitializerValue27 are
     * both set before thirdInitializerValue21.
     */
    public final LazyValue thirdInitializerValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 9));
    public final LazyValue thirdInitializerValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 10));
    public final LazyValue thirdInitializerValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 11));
    public final LazyValue thirdInitializerValue12 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 12));
    public final LazyValue thirdInitializerValue13 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 13));
    public final LazyValue thirdInitializerValue14 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 14));
    public final LazyValue thirdInitializerValue15 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 15));
    public final LazyValue thirdInitializerValue16 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 16));
    public final LazyValue thirdInitializerValue17 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 17));
    public final LazyValue thirdInitializerValue18 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 18));
    public final LazyValue thirdInitializerValue19 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 19));
    public final LazyValue thirdInitializerValue20 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 20));
    /**
     * Second-group indices 15 through 23 are built in one run of nine, directly after third-group
     * index 20. The second group is finished only at secondInitializerValue29, further down, after
     * fourth-group fields 0 to 8 have been built.
     */
    public final LazyValue secondInitializerValue15 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 15));
    public final LazyValue secondInitializerValue16 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 16));
    public final LazyValue secondInitializerValue17 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 17));
    public final LazyValue secondInitializerValue18 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 18));
    public final LazyValue secondInitializerValue19 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 19));
    public final LazyValue secondInitializerValue20 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 20));
    public final LazyValue secondInitializerValue21 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 21));
    public final LazyValue secondInitializerValue22 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 22));
    public final LazyValue secondInitializerValue23 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 23));
    /**
     * Index 27 of the third group is created before indices 21 to 26 of the same group, so within
     * one group a higher index does not imply a later creation. Third-group 27 to 29 are followed
     * immediately by the first three fourth-group fields.
     */
    public final LazyValue thirdInitializerValue27 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 27));
    public final LazyValue thirdInitializerValue28 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 28));
    public final LazyValue thirdInitializerValue29 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 29));
    /**
     * The fourth group begins with indices 0 to 2. Its fields interleave with second-group 24–29,
     * the getExaRagPagesHandler fields and third-group 21–26. Its highest index, 29, is reached
     * only at fourthInitializerValue29, right before the fifth group starts.
     */
    public final LazyValue fourthInitializerValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 0));
    public final LazyValue fourthInitializerValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 1));
    public final LazyValue fourthInitializerValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 2));
    /**
     * These three fields fill second-group indices 24 to 26. The remaining second-group indices,
     * 27 to 29, follow after six fourth-group fields, indices 3 to 8.
     */
    public final LazyValue secondInitializerValue24 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 24));
    public final LazyValue secondInitializerValue25 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 25));
    public final LazyValue secondInitializerValue26 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 26));
    /**
     * Fourth-group indices 3 to 8 run here as six consecutive lines. The provider for
     * fourthInitializerValue3 sees fourthInitializerValue0 to 2 and secondInitializerValue0 to 26
     * set, but secondInitializerValue27 onward still null.
     */
    public final LazyValue fourthInitializerValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 3));
    public final LazyValue fourthInitializerValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 4));
    public final LazyValue fourthInitializerValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 5));
    public final LazyValue fourthInitializerValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 6));
    public final LazyValue fourthInitializerValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 7));
    public final LazyValue fourthInitializerValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 8));
    /**
     * These are the last three second-group providers. After secondInitializerValue29 is assigned,
     * all thirty second-group fields, indices 0 to 29, are non-null. Any provider built from here
     * on sees the whole second group if it reads the holder.
     */
    public final LazyValue secondInitializerValue27 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 27));
    public final LazyValue secondInitializerValue28 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 28));
    public final LazyValue secondInitializerValue29 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SecondInitializerConfig(this, 29));
    /**
     * Fourth-group indices 9 through 14 run unbroken. The getExaRagPagesHandler group starts right
     * after them, so fourthInitializerValue15 is created only after six getExaRagPagesHandler
     * providers.
     */
    public final LazyValue fourthInitializerValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 9));
    public final LazyValue fourthInitializerValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 10));
    public final LazyValue fourthInitializerValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 11));
    public final LazyValue fourthInitializerValue12 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 12));
    public final LazyValue fourthInitializerValue13 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 13));
    public final LazyValue fourthInitializerValue14 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 14));
    /**
     * The getExaRagPagesHandler fields start here with indices 0 to 5. This group is split between
     * the two assignment mechanisms: indices 0 to 23 use initializers, while 24 to 29 are blank
     * finals assigned in the constructor. The inlineRagVector group is split in the same way.
     */
    public final LazyValue getExaRagPagesHandlerValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 0));
    public final LazyValue getExaRagPagesHandlerValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 1));
    public final LazyValue getExaRagPagesHandlerValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 2));
    public final LazyValue getExaRagPagesHandlerValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 3));
    public final LazyValue getExaRagPagesHandlerValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 4));
    public final LazyValue getExaRagPagesHandlerValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 5));
    /**
     * Fourth-group indices 15 to 20 come after getExaRagPagesHandler 0 to 5. They are followed by
     * getExaRagPagesHandler 6 to 8 and then the delayed third-group indices 21 to 26.
     */
    public final LazyValue fourthInitializerValue15 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 15));
    public final LazyValue fourthInitializerValue16 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 16));
    public final LazyValue fourthInitializerValue17 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 17));
    public final LazyValue fourthInitializerValue18 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 18));
    public final LazyValue fourthInitializerValue19 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 19));
    public final LazyValue fourthInitializerValue20 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 20));
    /**
     * getExaRagPagesHandler indices 6 to 8 are placed between fourth-group 20 and third-group 21.
     * Their providers see thirdInitializerValue27 to 29 set but thirdInitializerValue21 to 26
     * still null.
     */
    public final LazyValue getExaRagPagesHandlerValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 6));
    public final LazyValue getExaRagPagesHandlerValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 7));
    public final LazyValue getExaRagPagesHandlerValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 8));
    /**
     * Third-group indices 21 to 26 are created here, well after third-group 27 to 29. The third
     * group is complete only after thirdInitializerValue26. A fourth-group provider built earlier,
     * such as the one for fourthInitializerValue0, received the holder while
     * thirdInitializerValue21 through 26 were still null.
     */
    public final LazyValue thirdInitializerValue21 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 21));
    public final LazyValue thirdInitializerValue22 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 22));
    public final LazyValue thirdInitializerValue23 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 23));
    public final LazyValue thirdInitializerValue24 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 24));
    public final LazyValue thirdInitializerValue25 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 25));
    public final LazyValue thirdInitializerValue26 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$ThirdInitializerConfig(this, 26));
    /**
     * Fourth-group indices 21 to 29 finish that group in a single run of nine. After
     * fourthInitializerValue29 every fourth-group field is set, and the fifth group starts on the
     * next line.
     */
    public final LazyValue fourthInitializerValue21 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 21));
    public final LazyValue fourthInitializerValue22 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 22));
    public final LazyValue fourthInitializerValue23 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 23));
    public final LazyValue fourthInitializerValue24 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 24));
    public final LazyValue fourthInitializerValue25 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 25));
    public final LazyValue fourthInitializerValue26 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 26));
    public final LazyValue fourthInitializerValue27 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 27));
    public final LazyValue fourthInitializerValue28 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 28));
    public final LazyValue fourthInitializerValue29 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FourthInitializerConfig(this, 29));
    /**
     * The fifth group begins with indices 0 to 2. It alternates with getExaRagPagesHandler in runs
     * of three (fifth 0–2, pages 9–11, fifth 3–5, pages 12–14, fifth 6–8, pages 15–17), and then
     * fifth 9 to 29 follow without a break.
     */
    public final LazyValue fifthInitializerValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 0));
    public final LazyValue fifthInitializerValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 1));
    public final LazyValue fifthInitializerValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 2));
    /**
     * getExaRagPagesHandler indices 9 to 11 sit between fifth-group 2 and fifth-group 3. Their
     * providers see fifthInitializerValue0 to 2 already assigned.
     */
    public final LazyValue getExaRagPagesHandlerValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 9));
    public final LazyValue getExaRagPagesHandlerValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 10));
    public final LazyValue getExaRagPagesHandlerValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 11));
    public final LazyValue fifthInitializerValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 3));
    public final LazyValue fifthInitializerValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 4));
    public final LazyValue fifthInitializerValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 5));
    /**
     * getExaRagPagesHandler 12 to 14 follow fifth-group 3 to 5. Fifth-group 6 to 8 come next, then
     * getExaRagPagesHandler 15 to 17.
     */
    public final LazyValue getExaRagPagesHandlerValue12 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 12));
    public final LazyValue getExaRagPagesHandlerValue13 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 13));
    public final LazyValue getExaRagPagesHandlerValue14 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 14));
    public final LazyValue fifthInitializerValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 6));
    public final LazyValue fifthInitializerValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 7));
    public final LazyValue fifthInitializerValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 8));
    public final LazyValue getExaRagPagesHandlerValue15 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 15));
    public final LazyValue getExaRagPagesHandlerValue16 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 16));
    public final LazyValue getExaRagPagesHandlerValue17 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 17));
    /**
     * From index 9, the fifth group runs unbroken to index 29, twenty-one lines in all. Once
     * fifthInitializerValue29 is assigned, none of the firstInitializer through fifthInitializer
     * fields is null any longer.
     */
    public final LazyValue fifthInitializerValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 9));
    public final LazyValue fifthInitializerValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 10));
    public final LazyValue fifthInitializerValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 11));
    public final LazyValue fifthInitializerValue12 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 12));
    public final LazyValue fifthInitializerValue13 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 13));
    public final LazyValue fifthInitializerValue14 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 14));
    public final LazyValue fifthInitializerValue15 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 15));
    public final LazyValue fifthInitializerValue16 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 16));
    public final LazyValue fifthInitializerValue17 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 17));
    public final LazyValue fifthInitializerValue18 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 18));
    public final LazyValue fifthInitializerValue19 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 19));
    public final LazyValue fifthInitializerValue20 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 20));
    public final LazyValue fifthInitializerValue21 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 21));
    public final LazyValue fifthInitializerValue22 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 22));
    public final LazyValue fifthInitializerValue23 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 23));
    public final LazyValue fifthInitializerValue24 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 24));
    public final LazyValue fifthInitializerValue25 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 25));
    public final LazyValue fifthInitializerValue26 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 26));
    public final LazyValue fifthInitializerValue27 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 27));
    public final LazyValue fifthInitializerValue28 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 28));
    public final LazyValue fifthInitializerValue29 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$FifthInitializerConfig(this, 29));
    /**
     * The inlineRagVector fields with indices 0 to 13 are assigned by initializers starting here.
     * Their later indices are blank finals set in the constructor. In this region they alternate
     * with getExaRagPagesHandler 18 to 23 in runs of three, after an opening run of six.
     */
    public final LazyValue inlineRagVectorValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 0));
    public final LazyValue inlineRagVectorValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 1));
    public final LazyValue inlineRagVectorValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 2));
    public final LazyValue inlineRagVectorValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 3));
    public final LazyValue inlineRagVectorValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 4));
    public final LazyValue inlineRagVectorValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 5));
    /**
     * getExaRagPagesHandler indices 18 to 20 come after inlineRagVector 0 to 5. The provider for
     * getExaRagPagesHandlerValue18 sees those six inlineRagVector fields set, and
     * inlineRagVectorValue6 still null.
     */
    public final LazyValue getExaRagPagesHandlerValue18 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 18));
    public final LazyValue getExaRagPagesHandlerValue19 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 19));
    public final LazyValue getExaRagPagesHandlerValue20 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 20));
    public final LazyValue inlineRagVectorValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 6));
    public final LazyValue inlineRagVectorValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 7));
    public final LazyValue inlineRagVectorValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 8));
    /**
     * getExaRagPagesHandler indices 21 to 23 are the last of that group assigned by initializers.
     * Indices 24 to 29 wait for the constructor, so every provider built by an initializer sees
     * them as null.
     */
    public final LazyValue getExaRagPagesHandlerValue21 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 21));
    public final LazyValue getExaRagPagesHandlerValue22 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 22));
    public final LazyValue getExaRagPagesHandlerValue23 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 23));
    /**
     * inlineRagVector indices 9 to 13 close the initializer-assigned part of that group.
     * inlineRagVectorValue15 is the next inlineRagVector field to be set, and it is assigned in
     * the constructor.
     */
    public final LazyValue inlineRagVectorValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 9));
    public final LazyValue inlineRagVectorValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 10));
    public final LazyValue inlineRagVectorValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 11));
    public final LazyValue inlineRagVectorValue12 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 12));
    /**
     * This is the last field with an initializer. Once it is assigned, initialization moves into
     * the constructor body. Every field declared below this line stays null until its own
     * constructor statement runs, wherever it is declared.
     */
    public final LazyValue inlineRagVectorValue13 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 13));
    /**
     * Blank final fields start here. Java requires each one to be definitely assigned exactly once
     * before the constructor completes, so deleting one of the assignments below, or adding a
     * second, is a compile-time error. The order of these declarations has no effect on when a
     * field is set; only the order of the constructor statements decides that.
     */
    public final LazyValue inlineRagVectorValue15;
    public final LazyValue inlineRagVectorValue16;
    public final LazyValue inlineRagVectorValue17;
    public final LazyValue inlineRagVectorValue18;
    public final LazyValue inlineRagVectorValue19;
    public final LazyValue inlineRagVectorValue20;
    /**
     * getExaRagPagesHandler indices 24 to 26 are declared blank here, and 27 to 29 further down.
     * Together with the initializer-assigned indices 0 to 23, the group covers 0 through 29. All
     * six of these are set near the start of the constructor.
     */
    public final LazyValue getExaRagPagesHandlerValue24;
    public final LazyValue getExaRagPagesHandlerValue25;
    public final LazyValue getExaRagPagesHandlerValue26;
    /**
     * inlineRagVector 21 to 29 are declared after getExaRagPagesHandler 24 to 26, matching the
     * order of their constructor assignments. In this part of the file, declaration order and
     * assignment order happen to agree.
     */
    public final LazyValue inlineRagVectorValue21;
    public final LazyValue inlineRagVectorValue22;
    public final LazyValue inlineRagVectorValue23;
    public final LazyValue inlineRagVectorValue24;
    public final LazyValue inlineRagVectorValue25;
    public final LazyValue inlineRagVectorValue26;
    public final LazyValue inlineRagVectorValue27;
    public final LazyValue inlineRagVectorValue28;
    public final LazyValue inlineRagVectorValue29;
    public final LazyValue getExaRagPagesHandlerValue27;
    public final LazyValue getExaRagPagesHandlerValue28;
    public final LazyValue getExaRagPagesHandlerValue29;
    /**
     * The inlineRagVectorErrorHandler fields are declared in ascending index order and interleaved
     * with inlineRagVectorFirestore fields. The constructor assigns the two groups in the same
     * relative order, starting with error-handler indices 0 to 8.
     */
    public final LazyValue inlineRagVectorErrorHandlerValue0;
    public final LazyValue inlineRagVectorErrorHandlerValue1;
    public final LazyValue inlineRagVectorErrorHandlerValue2;
    public final LazyValue inlineRagVectorErrorHandlerValue3;
    public final LazyValue inlineRagVectorErrorHandlerValue4;
    public final LazyValue inlineRagVectorErrorHandlerValue5;
    public final LazyValue inlineRagVectorErrorHandlerValue6;
    public final LazyValue inlineRagVectorErrorHandlerValue7;
    public final LazyValue inlineRagVectorErrorHandlerValue8;
    /**
     * The inlineRagVectorFirestore fields, indices 0 to 29, are declared in ascending order:
     * three-field runs at first, then indices 9 to 29 as one block. The constructor follows the
     * same pattern.
     */
    public final LazyValue inlineRagVectorFirestoreValue0;
    public final LazyValue inlineRagVectorFirestoreValue1;
    public final LazyValue inlineRagVectorFirestoreValue2;
    public final LazyValue inlineRagVectorErrorHandlerValue9;
    public final LazyValue inlineRagVectorErrorHandlerValue10;
    public final LazyValue inlineRagVectorErrorHandlerValue11;
    public final LazyValue inlineRagVectorFirestoreValue3;
    public final LazyValue inlineRagVectorFirestoreValue4;
    public final LazyValue inlineRagVectorFirestoreValue5;
    public final LazyValue inlineRagVectorErrorHandlerValue12;
    public final LazyValue inlineRagVectorErrorHandlerValue13;
    public final LazyValue inlineRagVectorErrorHandlerValue14;
    public final LazyValue inlineRagVectorErrorHandlerValue15;
    public final LazyValue inlineRagVectorErrorHandlerValue16;
    public final LazyValue inlineRagVectorErrorHandlerValue17;
    public final LazyValue inlineRagVectorFirestoreValue6;
    public final LazyValue inlineRagVectorFirestoreValue7;
    public final LazyValue inlineRagVectorFirestoreValue8;
    public final LazyValue inlineRagVectorErrorHandlerValue18;
    public final LazyValue inlineRagVectorErrorHandlerValue19;
    public final LazyValue inlineRagVectorErrorHandlerValue20;
    public final LazyValue inlineRagVectorErrorHandlerValue21;
    public final LazyValue inlineRagVectorErrorHandlerValue22;
    public final LazyValue inlineRagVectorErrorHandlerValue23;
    public final LazyValue inlineRagVectorFirestoreValue9;
    public final LazyValue inlineRagVectorFirestoreValue10;
    public final LazyValue inlineRagVectorFirestoreValue11;
    public final LazyValue inlineRagVectorFirestoreValue12;
    public final LazyValue inlineRagVectorFirestoreValue13;
    public final LazyValue inlineRagVectorFirestoreValue14;
    public final LazyValue inlineRagVectorFirestoreValue15;
    public final LazyValue inlineRagVectorFirestoreValue16;
    public final LazyValue inlineRagVectorFirestoreValue17;
    public final LazyValue inlineRagVectorFirestoreValue18;
    public final LazyValue inlineRagVectorFirestoreValue19;
    public final LazyValue inlineRagVectorFirestoreValue20;
    public final LazyValue inlineRagVectorFirestoreValue21;
    public final LazyValue inlineRagVectorFirestoreValue22;
    public final LazyValue inlineRagVectorFirestoreValue23;
    public final LazyValue inlineRagVectorFirestoreValue24;
    public final LazyValue inlineRagVectorFirestoreValue25;
    public final LazyValue inlineRagVectorFirestoreValue26;
    public final LazyValue inlineRagVectorFirestoreValue27;
    public final LazyValue inlineRagVectorFirestoreValue28;
    public final LazyValue inlineRagVectorFirestoreValue29;
    /**
     * The inlineRagVectorTee fields are not declared in index order. Indices 6 to 8 appear after
     * 12 to 14, and 15 to 17 are declared much later, near the upload fields. Declaration position
     * does not affect initialization; in the constructor, indices 15 to 17 are likewise among the
     * last fields assigned.
     */
    public final LazyValue inlineRagVectorTeeValue0;
    public final LazyValue inlineRagVectorTeeValue1;
    public final LazyValue inlineRagVectorTeeValue2;
    public final LazyValue inlineRagVectorErrorHandlerValue24;
    public final LazyValue inlineRagVectorErrorHandlerValue25;
    public final LazyValue inlineRagVectorErrorHandlerValue26;
    public final LazyValue inlineRagVectorErrorHandlerValue27;
    public final LazyValue inlineRagVectorErrorHandlerValue28;
    public final LazyValue inlineRagVectorErrorHandlerValue29;
    /**
     * The ragInferenceErrorHandler declarations put indices 3 to 5 after 14, and the constructor
     * assigns them in that same position. As a result, ragInferenceErrorHandlerValue3 gets its
     * provider after ragInferenceErrorHandlerValue14 does.
     */
    public final LazyValue ragInferenceErrorHandlerValue0;
    public final LazyValue ragInferenceErrorHandlerValue1;
    public final LazyValue ragInferenceErrorHandlerValue2;
    public final LazyValue inlineRagVectorTeeValue3;
    public final LazyValue inlineRagVectorTeeValue4;
    public final LazyValue inlineRagVectorTeeValue5;
    public final LazyValue inlineRagVectorTeeValue9;
    public final LazyValue inlineRagVectorTeeValue10;
    public final LazyValue inlineRagVectorTeeValue11;
    public final LazyValue ragInferenceErrorHandlerValue6;
    public final LazyValue ragInferenceErrorHandlerValue7;
    public final LazyValue ragInferenceErrorHandlerValue9;
    public final LazyValue ragInferenceErrorHandlerValue10;
    public final LazyValue ragInferenceErrorHandlerValue11;
    public final LazyValue ragInferenceErrorHandlerValue12;
    public final LazyValue ragInferenceErrorHandlerValue13;
    public final LazyValue ragInferenceErrorHandlerValue14;
    public final LazyValue inlineRagVectorTeeValue12;
    public final LazyValue inlineRagVectorTeeValue13;
    public final LazyValue inlineRagVectorTeeValue14;
    public final LazyValue inlineRagVectorTeeValue6;
    public final LazyValue inlineRagVectorTeeValue7;
    public final LazyValue inlineRagVectorTeeValue8;
    public final LazyValue ragInferenceErrorHandlerValue3;
    public final LazyValue ragInferenceErrorHandlerValue4;
    public final LazyValue ragInferenceErrorHandlerValue5;
    public final LazyValue ragInferenceErrorHandlerValue15;
    public final LazyValue ragInferenceErrorHandlerValue16;
    public final LazyValue ragInferenceErrorHandlerValue17;
    public final LazyValue inlineRagVectorTeeValue18;
    public final LazyValue inlineRagVectorTeeValue19;
    public final LazyValue inlineRagVectorTeeValue20;
    public final LazyValue ragInferenceErrorHandlerValue18;
    public final LazyValue ragInferenceErrorHandlerValue19;
    public final LazyValue ragInferenceErrorHandlerValue20;
    public final LazyValue inlineRagVectorTeeValue21;
    public final LazyValue inlineRagVectorTeeValue22;
    public final LazyValue inlineRagVectorTeeValue23;
    public final LazyValue inlineRagVectorTeeValue24;
    public final LazyValue inlineRagVectorTeeValue25;
    public final LazyValue inlineRagVectorTeeValue26;
    public final LazyValue inlineRagVectorTeeValue27;
    public final LazyValue inlineRagVectorTeeValue28;
    public final LazyValue inlineRagVectorTeeValue29;
    /**
     * The inlineRagVectorTileServer fields are declared as 0–8, 12–14, 9–11, then 18–19, 15–17 and
     * 21–29. The constructor assigns them in this same scrambled order, so a higher index can be
     * set before a lower one within the group.
     */
    public final LazyValue inlineRagVectorTileServerValue0;
    public final LazyValue inlineRagVectorTileServerValue1;
    public final LazyValue inlineRagVectorTileServerValue2;
    public final LazyValue ragInferenceErrorHandlerValue21;
    public final LazyValue ragInferenceErrorHandlerValue22;
    public final LazyValue ragInferenceErrorHandlerValue23;
    public final LazyValue inlineRagVectorTileServerValue3;
    public final LazyValue inlineRagVectorTileServerValue4;
    public final LazyValue inlineRagVectorTileServerValue5;
    public final LazyValue ragInferenceErrorHandlerValue24;
    public final LazyValue ragInferenceErrorHandlerValue25;
    public final LazyValue ragInferenceErrorHandlerValue26;
    public final LazyValue ragInferenceErrorHandlerValue27;
    public final LazyValue ragInferenceErrorHandlerValue28;
    public final LazyValue ragInferenceErrorHandlerValue29;
    public final LazyValue inlineRagVectorTileServerValue6;
    public final LazyValue inlineRagVectorTileServerValue7;
    public final LazyValue inlineRagVectorTileServerValue8;
    public final LazyValue inlineRagVectorTileServerValue12;
    public final LazyValue inlineRagVectorTileServerValue13;
    public final LazyValue inlineRagVectorTileServerValue14;
    public final LazyValue inlineRagVectorTileServerValue9;
    public final LazyValue inlineRagVectorTileServerValue10;
    public final LazyValue inlineRagVectorTileServerValue11;
    public final LazyValue inlineRagVectorTileServerValue18;
    public final LazyValue inlineRagVectorTileServerValue19;
    public final LazyValue inlineRagVectorTileServerValue15;
    public final LazyValue inlineRagVectorTileServerValue16;
    public final LazyValue inlineRagVectorTileServerValue17;
    /**
     * The streamErrorHandler declarations begin with indices 0 to 11 in one block. Indices 12 to
     * 14 are declared after 18 to 23 and after streamFirestore 0 to 2, matching their late
     * assignment in the constructor.
     */
    public final LazyValue streamErrorHandlerValue0;
    public final LazyValue streamErrorHandlerValue1;
    public final LazyValue streamErrorHandlerValue2;
    public final LazyValue streamErrorHandlerValue3;
    public final LazyValue streamErrorHandlerValue4;
    public final LazyValue streamErrorHandlerValue5;
    public final LazyValue streamErrorHandlerValue6;
    public final LazyValue streamErrorHandlerValue7;
    public final LazyValue streamErrorHandlerValue8;
    public final LazyValue streamErrorHandlerValue9;
    public final LazyValue streamErrorHandlerValue10;
    public final LazyValue streamErrorHandlerValue11;
    public final LazyValue inlineRagVectorTileServerValue21;
    public final LazyValue inlineRagVectorTileServerValue22;
    public final LazyValue inlineRagVectorTileServerValue23;
    public final LazyValue inlineRagVectorTileServerValue24;
    public final LazyValue inlineRagVectorTileServerValue25;
    public final LazyValue inlineRagVectorTileServerValue26;
    public final LazyValue inlineRagVectorTileServerValue27;
    public final LazyValue inlineRagVectorTileServerValue28;
    public final LazyValue inlineRagVectorTileServerValue29;
    public final LazyValue streamErrorHandlerValue15;
    public final LazyValue streamErrorHandlerValue16;
    public final LazyValue streamErrorHandlerValue17;
    /**
     * streamFirestore indices 3 to 5 are declared, and assigned, before indices 0 to 2. The
     * provider for streamFirestoreValue3 therefore receives the holder while streamFirestoreValue0
     * is still null.
     */
    public final LazyValue streamFirestoreValue3;
    public final LazyValue streamFirestoreValue4;
    public final LazyValue streamFirestoreValue5;
    public final LazyValue streamErrorHandlerValue18;
    public final LazyValue streamErrorHandlerValue19;
    public final LazyValue streamErrorHandlerValue20;
    public final LazyValue streamErrorHandlerValue21;
    public final LazyValue streamErrorHandlerValue22;
    public final LazyValue streamErrorHandlerValue23;
    public final LazyValue streamFirestoreValue0;
    public final LazyValue streamFirestoreValue1;
    public final LazyValue streamFirestoreValue2;
    public final LazyValue streamErrorHandlerValue12;
    public final LazyValue streamErrorHandlerValue13;
    public final LazyValue streamErrorHandlerValue14;
    public final LazyValue streamFirestoreValue6;
    public final LazyValue streamFirestoreValue7;
    public final LazyValue streamFirestoreValue8;
    public final LazyValue streamErrorHandlerValue24;
    public final LazyValue streamErrorHandlerValue25;
    public final LazyValue streamErrorHandlerValue26;
    public final LazyValue streamFirestoreValue9;
    public final LazyValue streamFirestoreValue10;
    public final LazyValue streamFirestoreValue11;
    public final LazyValue streamErrorHandlerValue27;
    public final LazyValue streamErrorHandlerValue28;
    public final LazyValue streamErrorHandlerValue29;
    public final LazyValue streamFirestoreValue12;
    public final LazyValue streamFirestoreValue13;
    public final LazyValue streamFirestoreValue14;
    /**
     * streamVersionService fields are declared in runs spread across streamFirestore, streamType
     * and ragInferenceSourcesRepository fields. Indices 15 to 17 come after 21 to 23 in both
     * declaration and constructor order.
     */
    public final LazyValue streamVersionServiceValue0;
    public final LazyValue streamVersionServiceValue1;
    public final LazyValue streamVersionServiceValue2;
    public final LazyValue streamFirestoreValue15;
    public final LazyValue streamFirestoreValue16;
    public final LazyValue streamFirestoreValue17;
    public final LazyValue streamFirestoreValue18;
    public final LazyValue streamFirestoreValue19;
    public final LazyValue streamFirestoreValue20;
    public final LazyValue streamFirestoreValue21;
    public final LazyValue streamFirestoreValue22;
    public final LazyValue streamFirestoreValue23;
    public final LazyValue streamVersionServiceValue3;
    public final LazyValue streamVersionServiceValue4;
    public final LazyValue streamVersionServiceValue5;
    public final LazyValue streamFirestoreValue24;
    public final LazyValue streamFirestoreValue25;
    public final LazyValue streamFirestoreValue26;
    public final LazyValue streamFirestoreValue27;
    public final LazyValue streamFirestoreValue28;
    public final LazyValue streamFirestoreValue29;
    /**
     * The streamType declarations run 0–2, 6–8, 3–5, 9–17, 21–23, 18–20, 24–26 and 27–29. The
     * constructor assigns them in the same order, so index alone does not tell which streamType
     * field is set first.
     */
    public final LazyValue streamTypeValue0;
    public final LazyValue streamTypeValue1;
    public final LazyValue streamTypeValue2;
    public final LazyValue streamTypeValue6;
    public final LazyValue streamTypeValue7;
    public final LazyValue streamTypeValue8;
    public final LazyValue streamTypeValue3;
    public final LazyValue streamTypeValue4;
    public final LazyValue streamTypeValue5;
    public final LazyValue streamVersionServiceValue6;
    public final LazyValue streamVersionServiceValue7;
    public final LazyValue streamVersionServiceValue8;
    public final LazyValue streamTypeValue9;
    public final LazyValue streamTypeValue10;
    public final LazyValue streamTypeValue11;
    public final LazyValue streamTypeValue12;
    public final LazyValue streamTypeValue13;
    public final LazyValue streamTypeValue14;
    public final LazyValue streamTypeValue15;
    public final LazyValue streamTypeValue16;
    public final LazyValue streamTypeValue17;
    public final LazyValue streamVersionServiceValue9;
    public final LazyValue streamVersionServiceValue10;
    public final LazyValue streamVersionServiceValue11;
    public final LazyValue streamVersionServiceValue12;
    public final LazyValue streamVersionServiceValue13;
    public final LazyValue streamVersionServiceValue14;
    public final LazyValue streamTypeValue21;
    public final LazyValue streamTypeValue22;
    public final LazyValue streamTypeValue23;
    public final LazyValue streamTypeValue18;
    public final LazyValue streamTypeValue19;
    public final LazyValue streamTypeValue20;
    public final LazyValue streamTypeValue24;
    public final LazyValue streamTypeValue25;
    public final LazyValue streamTypeValue26;
    /**
     * The versionedStream declarations jump between index ranges: 0–2, 6–8, 3–5, 12–14, 21–26,
     * 18–20, 27–29, 15–17 and finally 9–11. versionedStreamValue9 is among the last of the group
     * to be assigned in the constructor.
     */
    public final LazyValue versionedStreamValue0;
    public final LazyValue versionedStreamValue1;
    public final LazyValue versionedStreamValue2;
    public final LazyValue versionedStreamValue6;
    public final LazyValue versionedStreamValue7;
    public final LazyValue versionedStreamValue8;
    public final LazyValue versionedStreamValue3;
    public final LazyValue versionedStreamValue4;
    public final LazyValue versionedStreamValue5;
    public final LazyValue streamTypeValue27;
    public final LazyValue streamTypeValue28;
    public final LazyValue streamTypeValue29;
    public final LazyValue versionedStreamValue12;
    public final LazyValue versionedStreamValue13;
    public final LazyValue versionedStreamValue14;
    public final LazyValue versionedStreamValue21;
    public final LazyValue versionedStreamValue22;
    public final LazyValue versionedStreamValue23;
    public final LazyValue versionedStreamValue24;
    public final LazyValue versionedStreamValue25;
    public final LazyValue versionedStreamValue26;
    public final LazyValue streamVersionServiceValue18;
    public final LazyValue streamVersionServiceValue19;
    /**
     * The ragInferenceSourcesRepository fields start with indices 3 to 5 and reach 0 to 2 only
     * after three streamVersionService fields. This declaration order mirrors the constructor,
     * where indices 3 to 5 are also set first.
     */
    public final LazyValue ragInferenceSourcesRepositoryValue3;
    public final LazyValue ragInferenceSourcesRepositoryValue4;
    public final LazyValue ragInferenceSourcesRepositoryValue5;
    public final LazyValue streamVersionServiceValue21;
    public final LazyValue streamVersionServiceValue22;
    public final LazyValue streamVersionServiceValue23;
    public final LazyValue ragInferenceSourcesRepositoryValue0;
    public final LazyValue ragInferenceSourcesRepositoryValue1;
    public final LazyValue ragInferenceSourcesRepositoryValue2;
    public final LazyValue versionedStreamValue18;
    public final LazyValue versionedStreamValue19;
    public final LazyValue versionedStreamValue20;
    public final LazyValue versionedStreamValue27;
    public final LazyValue versionedStreamValue28;
    public final LazyValue versionedStreamValue29;
    public final LazyValue versionedStreamValue15;
    public final LazyValue versionedStreamValue16;
    public final LazyValue versionedStreamValue17;
    public final LazyValue streamVersionServiceValue15;
    public final LazyValue streamVersionServiceValue16;
    public final LazyValue streamVersionServiceValue17;
    public final LazyValue versionedStreamValue9;
    public final LazyValue versionedStreamValue10;
    public final LazyValue versionedStreamValue11;
    public final LazyValue ragInferenceSourcesRepositoryValue6;
    public final LazyValue ragInferenceSourcesRepositoryValue7;
    public final LazyValue ragInferenceSourcesRepositoryValue8;
    public final LazyValue streamVersionServiceValue24;
    public final LazyValue streamVersionServiceValue25;
    public final LazyValue streamVersionServiceValue26;
    public final LazyValue streamVersionServiceValue27;
    public final LazyValue streamVersionServiceValue28;
    public final LazyValue streamVersionServiceValue29;
    public final LazyValue ragInferenceSourcesRepositoryValue12;
    public final LazyValue ragInferenceSourcesRepositoryValue13;
    public final LazyValue ragInferenceSourcesRepositoryValue14;
    public final LazyValue ragInferenceSourcesRepositoryValue9;
    public final LazyValue ragInferenceSourcesRepositoryValue10;
    public final LazyValue ragInferenceSourcesRepositoryValue11;
    public final LazyValue ragInferenceSourcesRepositoryValue15;
    public final LazyValue ragInferenceSourcesRepositoryValue16;
    public final LazyValue ragInferenceSourcesRepositoryValue17;
    public final LazyValue ragInferenceSourcesRepositoryValue18;
    public final LazyValue ragInferenceSourcesRepositoryValue19;
    public final LazyValue ragInferenceSourcesRepositoryValue20;
    public final LazyValue ragInferenceSourcesRepositoryValue21;
    public final LazyValue ragInferenceSourcesRepositoryValue22;
    public final LazyValue ragInferenceSourcesRepositoryValue23;
    public final LazyValue ragInferenceSourcesRepositoryValue24;
    public final LazyValue ragInferenceSourcesRepositoryValue25;
    public final LazyValue ragInferenceSourcesRepositoryValue26;
    /**
     * The selectRagInferenceProjectHandler declarations only go up to index 11: runs 0–2, 3–8 and
     * 9–11. The constructor assigns them in those three runs, interleaved with upload-handler and
     * other fields.
     */
    public final LazyValue selectRagInferenceProjectHandlerValue0;
    public final LazyValue selectRagInferenceProjectHandlerValue1;
    public final LazyValue selectRagInferenceProjectHandlerValue2;
    /**
     * uploadRagInferenceTileserverHandler indices 0 to 2 are declared here. The rest of the group,
     * indices 3 to 29, is declared below in ascending order, broken only by three
     * selectRagInferenceProjectHandler fields between 23 and 24.
     */
    public final LazyValue uploadRagInferenceTileserverHandlerValue0;
    public final LazyValue uploadRagInferenceTileserverHandlerValue1;
    public final LazyValue uploadRagInferenceTileserverHandlerValue2;
    public final LazyValue ragInferenceSourcesRepositoryValue27;
    public final LazyValue ragInferenceSourcesRepositoryValue28;
    public final LazyValue ragInferenceSourcesRepositoryValue29;
    public final LazyValue selectRagInferenceProjectHandlerValue3;
    public final LazyValue selectRagInferenceProjectHandlerValue4;
    public final LazyValue selectRagInferenceProjectHandlerValue5;
    public final LazyValue selectRagInferenceProjectHandlerValue6;
    public final LazyValue selectRagInferenceProjectHandlerValue7;
    public final LazyValue selectRagInferenceProjectHandlerValue8;
    /**
     * These three inlineRagVectorTee fields, indices 15 to 17, are declared far from the other Tee
     * fields, and they are assigned equally late, after ragInferenceSourcesRepository 27 to 29 and
     * selectRagInferenceProjectHandler 3 to 8.
     */
    public final LazyValue inlineRagVectorTeeValue15;
    public final LazyValue inlineRagVectorTeeValue16;
    public final LazyValue inlineRagVectorTeeValue17;
    public final LazyValue uploadRagInferenceTileserverHandlerValue3;
    public final LazyValue uploadRagInferenceTileserverHandlerValue4;
    public final LazyValue uploadRagInferenceTileserverHandlerValue5;
    public final LazyValue uploadRagInferenceTileserverHandlerValue6;
    public final LazyValue uploadRagInferenceTileserverHandlerValue7;
    public final LazyValue uploadRagInferenceTileserverHandlerValue8;
    public final LazyValue uploadRagInferenceTileserverHandlerValue9;
    public final LazyValue uploadRagInferenceTileserverHandlerValue10;
    public final LazyValue uploadRagInferenceTileserverHandlerValue11;
    public final LazyValue uploadRagInferenceTileserverHandlerValue12;
    public final LazyValue uploadRagInferenceTileserverHandlerValue13;
    public final LazyValue uploadRagInferenceTileserverHandlerValue14;
    public final LazyValue uploadRagInferenceTileserverHandlerValue15;
    public final LazyValue uploadRagInferenceTileserverHandlerValue16;
    public final LazyValue uploadRagInferenceTileserverHandlerValue17;
    public final LazyValue uploadRagInferenceTileserverHandlerValue18;
    public final LazyValue uploadRagInferenceTileserverHandlerValue19;
    public final LazyValue uploadRagInferenceTileserverHandlerValue20;
    public final LazyValue uploadRagInferenceTileserverHandlerValue21;
    public final LazyValue uploadRagInferenceTileserverHandlerValue22;
    public final LazyValue uploadRagInferenceTileserverHandlerValue23;
    public final LazyValue selectRagInferenceProjectHandlerValue9;
    public final LazyValue selectRagInferenceProjectHandlerValue10;
    public final LazyValue selectRagInferenceProjectHandlerValue11;
    public final LazyValue uploadRagInferenceTileserverHandlerValue24;
    public final LazyValue uploadRagInferenceTileserverHandlerValue25;
    public final LazyValue uploadRagInferenceTileserverHandlerValue26;
    public final LazyValue uploadRagInferenceTileserverHandlerValue27;
    public final LazyValue uploadRagInferenceTileserverHandlerValue28;
    public final LazyValue uploadRagInferenceTileserverHandlerValue29;
    /**
     * The writeFirestoreBaseOkHandler fields cover indices 0 to 8 and are the last group both
     * declared and assigned. Every other field of the holder is set before any of these nine
     * providers is created.
     */
    public final LazyValue writeFirestoreBaseOkHandlerValue0;
    public final LazyValue writeFirestoreBaseOkHandlerValue1;
    public final LazyValue writeFirestoreBaseOkHandlerValue2;
    public final LazyValue writeFirestoreBaseOkHandlerValue3;
    public final LazyValue writeFirestoreBaseOkHandlerValue4;
    public final LazyValue writeFirestoreBaseOkHandlerValue5;
    public final LazyValue writeFirestoreBaseOkHandlerValue6;
    public final LazyValue writeFirestoreBaseOkHandlerValue7;
    /**
     * This is the last declared field and also the last one the constructor assigns. When its
     * provider is built, every other blank final has already been assigned, so it is the only
     * field still null at that moment.
     */
    public final LazyValue writeFirestoreBaseOkHandlerValue8;

    /**
     * The constructor takes no arguments. The field initializers above run at its start, before
     * its first statement. If N or a provider constructor throws, the exception leaves the
     * constructor and `new LazyConfigHolder()` yields no reference, although the providers built
     * before the failure already hold a reference to the abandoned holder.
     */
    public LazyConfigHolder() {
        io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 14));
        // This is the first field assigned in the constructor body. All initializer-assigned
        // fields, from firstInitializerValue0 to inlineRagVectorValue13, are set at this point,
        // while every blank final, this one included, is still null when its provider is created.
        this.inlineRagVectorValue15 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 15));
        this.inlineRagVectorValue16 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 16));
        this.inlineRagVectorValue17 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 17));
        this.inlineRagVectorValue18 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 18));
        this.inlineRagVectorValue19 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 19));
        this.inlineRagVectorValue20 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 20));
        // getExaRagPagesHandler indices 24 to 26 are assigned after inlineRagVector 15 to 20.
        // Their providers are the first of this group built inside the constructor, and they see
        // getExaRagPagesHandler 0 to 23 already assigned by the initializers.
        this.getExaRagPagesHandlerValue24 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 24));
        this.getExaRagPagesHandlerValue25 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 25));
        this.getExaRagPagesHandlerValue26 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 26));
        // inlineRagVector indices 21 to 29 finish that group in one run of nine. After
        // inlineRagVectorValue29, the only assignments still pending for getExaRagPagesHandler are
        // indices 27 to 29 on the next three lines.
        this.inlineRagVectorValue21 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 21));
        this.inlineRagVectorValue22 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 22));
        this.inlineRagVectorValue23 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 23));
        this.inlineRagVectorValue24 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 24));
        this.inlineRagVectorValue25 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 25));
        this.inlineRagVectorValue26 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 26));
        this.inlineRagVectorValue27 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 27));
        this.inlineRagVectorValue28 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 28));
        this.inlineRagVectorValue29 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorConfig(this, 29));
        // With indices 27 to 29, the getExaRagPagesHandler group is complete, all thirty indices
        // from 0 to 29. Any later provider that reads the holder finds every getExaRagPagesHandler
        // field set.
        this.getExaRagPagesHandlerValue27 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 27));
        this.getExaRagPagesHandlerValue28 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 28));
        this.getExaRagPagesHandlerValue29 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$GetExaRagPagesHandlerConfig(this, 29));
        // The inlineRagVectorErrorHandler group starts with indices 0 to 8 in one run. Its
        // providers see every inlineRagVectorFirestore field still null, because
        // inlineRagVectorFirestoreValue0 is assigned only after error-handler index 8.
        this.inlineRagVectorErrorHandlerValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 0));
        this.inlineRagVectorErrorHandlerValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 1));
        this.inlineRagVectorErrorHandlerValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 2));
        this.inlineRagVectorErrorHandlerValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 3));
        this.inlineRagVectorErrorHandlerValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 4));
        this.inlineRagVectorErrorHandlerValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 5));
        this.inlineRagVectorErrorHandlerValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 6));
        this.inlineRagVectorErrorHandlerValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 7));
        this.inlineRagVectorErrorHandlerValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 8));
        // inlineRagVectorFirestore 0 to 2 are built between error-handler 8 and error-handler 9.
        // Each Firestore run in this region is followed by a run of error-handler fields until
        // Firestore index 9 is reached.
        this.inlineRagVectorFirestoreValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 0));
        this.inlineRagVectorFirestoreValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 1));
        this.inlineRagVectorFirestoreValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 2));
        // Error-handler indices 9 to 11 follow Firestore 0 to 2. Error-handler 12 to 17 follow the
        // next Firestore run, 3 to 5, as a block of six.
        this.inlineRagVectorErrorHandlerValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 9));
        this.inlineRagVectorErrorHandlerValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 10));
        this.inlineRagVectorErrorHandlerValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 11));
        this.inlineRagVectorFirestoreValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 3));
        this.inlineRagVectorFirestoreValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 4));
        this.inlineRagVectorFirestoreValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 5));
        // Error-handler indices 12 to 17 run as six consecutive statements. Firestore 6 to 8 come
        // next, then error-handler 18 to 23, before the long Firestore run.
        this.inlineRagVectorErrorHandlerValue12 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 12));
        this.inlineRagVectorErrorHandlerValue13 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 13));
        this.inlineRagVectorErrorHandlerValue14 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 14));
        this.inlineRagVectorErrorHandlerValue15 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 15));
        this.inlineRagVectorErrorHandlerValue16 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 16));
        this.inlineRagVectorErrorHandlerValue17 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 17));
        this.inlineRagVectorFirestoreValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 6));
        this.inlineRagVectorFirestoreValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 7));
        this.inlineRagVectorFirestoreValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 8));
        // Error-handler indices 18 to 23 are built before Firestore 9 to 29. Error-handler 24 to
        // 29 are deferred until after the first three inlineRagVectorTee fields, so
        // inlineRagVectorErrorHandlerValue24 sees inlineRagVectorTeeValue0 to 2 already assigned.
        this.inlineRagVectorErrorHandlerValue18 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 18));
        this.inlineRagVectorErrorHandlerValue19 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 19));
        this.inlineRagVectorErrorHandlerValue20 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 20));
        this.inlineRagVectorErrorHandlerValue21 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 21));
        this.inlineRagVectorErrorHandlerValue22 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 22));
        this.inlineRagVectorErrorHandlerValue23 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 23));
        // inlineRagVectorFirestore indices 9 to 29 are assigned in one unbroken run of twenty-one
        // statements. After inlineRagVectorFirestoreValue29, every index of that group from 0 to
        // 29 is set.
        this.inlineRagVectorFirestoreValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 9));
        this.inlineRagVectorFirestoreValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 10));
        this.inlineRagVectorFirestoreValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 11));
        this.inlineRagVectorFirestoreValue12 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 12));
        this.inlineRagVectorFirestoreValue13 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 13));
        this.inlineRagVectorFirestoreValue14 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 14));
        this.inlineRagVectorFirestoreValue15 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 15));
        this.inlineRagVectorFirestoreValue16 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 16));
        this.inlineRagVectorFirestoreValue17 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 17));
        this.inlineRagVectorFirestoreValue18 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 18));
        this.inlineRagVectorFirestoreValue19 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 19));
        this.inlineRagVectorFirestoreValue20 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 20));
        this.inlineRagVectorFirestoreValue21 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 21));
        this.inlineRagVectorFirestoreValue22 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 22));
        this.inlineRagVectorFirestoreValue23 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 23));
        this.inlineRagVectorFirestoreValue24 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 24));
        this.inlineRagVectorFirestoreValue25 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 25));
        this.inlineRagVectorFirestoreValue26 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 26));
        this.inlineRagVectorFirestoreValue27 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 27));
        this.inlineRagVectorFirestoreValue28 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 28));
        this.inlineRagVectorFirestoreValue29 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorFirestoreConfig(this, 29));
        // inlineRagVectorTee 0 to 2 start that group here. The remaining Tee indices are scattered
        // through the rest of the constructor, and the last Tee assignment, index 17, comes only
        // after ragInferenceSourcesRepository 29.
        this.inlineRagVectorTeeValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 0));
        this.inlineRagVectorTeeValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 1));
        this.inlineRagVectorTeeValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 2));
        // inlineRagVectorErrorHandler indices 24 to 29 complete that group, so all thirty
        // error-handler fields are set from here on. The ragInferenceErrorHandler group begins
        // immediately afterwards.
        this.inlineRagVectorErrorHandlerValue24 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 24));
        this.inlineRagVectorErrorHandlerValue25 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 25));
        this.inlineRagVectorErrorHandlerValue26 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 26));
        this.inlineRagVectorErrorHandlerValue27 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 27));
        this.inlineRagVectorErrorHandlerValue28 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 28));
        this.inlineRagVectorErrorHandlerValue29 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorErrorHandlerConfig(this, 29));
        // ragInferenceErrorHandler indices 0 to 2 are built here. That group's next assigned
        // fields are 6 and 7, not 3. Indices 3 to 5 are assigned only after index 14, about twenty
        // statements later.
        this.ragInferenceErrorHandlerValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 0));
        this.ragInferenceErrorHandlerValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 1));
        this.ragInferenceErrorHandlerValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 2));
        // Tee indices 3 to 5 and then 9 to 11 are assigned here, skipping 6 to 8.
        // inlineRagVectorTeeValue6 is set only after ragInferenceErrorHandler 9 to 14 and Tee 12
        // to 14.
        this.inlineRagVectorTeeValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 3));
        this.inlineRagVectorTeeValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 4));
        this.inlineRagVectorTeeValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 5));
        this.inlineRagVectorTeeValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 9));
        this.inlineRagVectorTeeValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 10));
        this.inlineRagVectorTeeValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 11));
        // ragInferenceErrorHandler indices 6 and 7 are assigned here, and the next assigned field
        // in the group is index 9. The providers for indices 6 and 7 see
        // ragInferenceErrorHandlerValue3 to 5 still null.
        this.ragInferenceErrorHandlerValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 6));
        this.ragInferenceErrorHandlerValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 7));
        io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 8));
        // ragInferenceErrorHandler indices 9 to 14 form a run of six. When
        // ragInferenceErrorHandlerValue14 is created, ragInferenceErrorHandlerValue3 still holds
        // null, because indices 3 to 5 are assigned a few lines below.
        this.ragInferenceErrorHandlerValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 9));
        this.ragInferenceErrorHandlerValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 10));
        this.ragInferenceErrorHandlerValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 11));
        this.ragInferenceErrorHandlerValue12 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 12));
        this.ragInferenceErrorHandlerValue13 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 13));
        this.ragInferenceErrorHandlerValue14 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 14));
        // Tee indices 12 to 14 are assigned before Tee 6 to 8. Both runs come before
        // ragInferenceErrorHandler 3 to 5, so those error-handler providers see Tee 0 to 14 set.
        this.inlineRagVectorTeeValue12 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 12));
        this.inlineRagVectorTeeValue13 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 13));
        this.inlineRagVectorTeeValue14 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 14));
        this.inlineRagVectorTeeValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 6));
        this.inlineRagVectorTeeValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 7));
        this.inlineRagVectorTeeValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 8));
        // ragInferenceErrorHandler indices 3 to 5 are assigned here, after index 14. Indices 15 to
        // 17 follow at once, and the group then continues in runs of three interleaved with Tee
        // and TileServer fields.
        this.ragInferenceErrorHandlerValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 3));
        this.ragInferenceErrorHandlerValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 4));
        this.ragInferenceErrorHandlerValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 5));
        this.ragInferenceErrorHandlerValue15 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 15));
        this.ragInferenceErrorHandlerValue16 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 16));
        this.ragInferenceErrorHandlerValue17 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 17));
        // Tee indices 18 to 20 come between ragInferenceErrorHandler 17 and 18. Tee 21 to 29
        // follow ragInferenceErrorHandler 18 to 20 as one run of nine.
        this.inlineRagVectorTeeValue18 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 18));
        this.inlineRagVectorTeeValue19 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 19));
        this.inlineRagVectorTeeValue20 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 20));
        this.ragInferenceErrorHandlerValue18 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 18));
        this.ragInferenceErrorHandlerValue19 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 19));
        this.ragInferenceErrorHandlerValue20 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 20));
        // Tee indices 21 to 29 run unbroken. Only Tee 15 to 17 remain unassigned after this run,
        // and they are not set until near the end of the constructor.
        this.inlineRagVectorTeeValue21 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 21));
        this.inlineRagVectorTeeValue22 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 22));
        this.inlineRagVectorTeeValue23 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 23));
        this.inlineRagVectorTeeValue24 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 24));
        this.inlineRagVectorTeeValue25 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 25));
        this.inlineRagVectorTeeValue26 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 26));
        this.inlineRagVectorTeeValue27 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 27));
        this.inlineRagVectorTeeValue28 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 28));
        this.inlineRagVectorTeeValue29 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 29));
        // inlineRagVectorTileServer 0 to 2 start that group here. TileServer fields alternate with
        // ragInferenceErrorHandler 21 to 29, in runs of three and then six, before the group
        // continues on its own at index 6.
        this.inlineRagVectorTileServerValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 0));
        this.inlineRagVectorTileServerValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 1));
        this.inlineRagVectorTileServerValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 2));
        // ragInferenceErrorHandler indices 21 to 23 sit between TileServer 2 and TileServer 3. The
        // last six of that group, 24 to 29, follow TileServer 5.
        this.ragInferenceErrorHandlerValue21 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 21));
        this.ragInferenceErrorHandlerValue22 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 22));
        this.ragInferenceErrorHandlerValue23 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 23));
        this.inlineRagVectorTileServerValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 3));
        this.inlineRagVectorTileServerValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 4));
        this.inlineRagVectorTileServerValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 5));
        // ragInferenceErrorHandler indices 24 to 29 are the last of that group assigned. After
        // ragInferenceErrorHandlerValue29, no further ragInferenceErrorHandler provider is
        // created.
        this.ragInferenceErrorHandlerValue24 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 24));
        this.ragInferenceErrorHandlerValue25 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 25));
        this.ragInferenceErrorHandlerValue26 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 26));
        this.ragInferenceErrorHandlerValue27 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 27));
        this.ragInferenceErrorHandlerValue28 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 28));
        this.ragInferenceErrorHandlerValue29 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceErrorHandlerConfig(this, 29));
        // TileServer indices 6 to 8 are followed by 12 to 14 and then 9 to 11. When the provider
        // for inlineRagVectorTileServerValue12 is created, inlineRagVectorTileServerValue9 is
        // still null.
        this.inlineRagVectorTileServerValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 6));
        this.inlineRagVectorTileServerValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 7));
        this.inlineRagVectorTileServerValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 8));
        this.inlineRagVectorTileServerValue12 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 12));
        this.inlineRagVectorTileServerValue13 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 13));
        this.inlineRagVectorTileServerValue14 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 14));
        // TileServer indices 9 to 11 are assigned after 12 to 14. Indices 18 and 19 come next, and
        // 15 to 17 only after them.
        this.inlineRagVectorTileServerValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 9));
        this.inlineRagVectorTileServerValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 10));
        this.inlineRagVectorTileServerValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 11));
        // TileServer indices 18 and 19 are assigned before 15 to 17. Their providers therefore see
        // inlineRagVectorTileServerValue15 still null.
        this.inlineRagVectorTileServerValue18 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 18));
        this.inlineRagVectorTileServerValue19 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 19));
        io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 20));
        // TileServer indices 15 to 17 are assigned here, after 18 and 19. The streamErrorHandler
        // group starts right after this run, and TileServer resumes at index 21 once
        // streamErrorHandler 0 to 11 are set.
        this.inlineRagVectorTileServerValue15 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 15));
        this.inlineRagVectorTileServerValue16 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 16));
        this.inlineRagVectorTileServerValue17 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 17));
        // streamErrorHandler indices 0 to 11 are built as one run of twelve. Indices 12 to 14 of
        // this group are delayed until after streamErrorHandler 23 and streamFirestore 0 to 2.
        this.streamErrorHandlerValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 0));
        this.streamErrorHandlerValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 1));
        this.streamErrorHandlerValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 2));
        this.streamErrorHandlerValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 3));
        this.streamErrorHandlerValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 4));
        this.streamErrorHandlerValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 5));
        this.streamErrorHandlerValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 6));
        this.streamErrorHandlerValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 7));
        this.streamErrorHandlerValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 8));
        this.streamErrorHandlerValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 9));
        this.streamErrorHandlerValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 10));
        this.streamErrorHandlerValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 11));
        // TileServer indices 21 to 29 are the last TileServer fields assigned. These providers see
        // streamErrorHandler 0 to 11 set and streamErrorHandler 12 onward still null.
        this.inlineRagVectorTileServerValue21 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 21));
        this.inlineRagVectorTileServerValue22 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 22));
        this.inlineRagVectorTileServerValue23 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 23));
        this.inlineRagVectorTileServerValue24 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 24));
        this.inlineRagVectorTileServerValue25 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 25));
        this.inlineRagVectorTileServerValue26 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 26));
        this.inlineRagVectorTileServerValue27 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 27));
        this.inlineRagVectorTileServerValue28 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 28));
        this.inlineRagVectorTileServerValue29 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTileServerConfig(this, 29));
        // streamErrorHandler indices 15 to 17 are assigned before 12 to 14. streamFirestore 3 to 5
        // follow, and they are the first streamFirestore fields created, ahead of streamFirestore
        // 0 to 2.
        this.streamErrorHandlerValue15 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 15));
        this.streamErrorHandlerValue16 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 16));
        this.streamErrorHandlerValue17 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 17));
        // streamFirestore indices 3 to 5 come first in their group. Their providers see
        // streamFirestoreValue0 to 2 still null, because those are assigned only after
        // streamErrorHandler 18 to 23.
        this.streamFirestoreValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 3));
        this.streamFirestoreValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 4));
        this.streamFirestoreValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 5));
        // streamErrorHandler indices 18 to 23 run as six statements. After them come
        // streamFirestore 0 to 2, then streamErrorHandler 12 to 14, which fills the gap left
        // earlier in this group.
        this.streamErrorHandlerValue18 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 18));
        this.streamErrorHandlerValue19 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 19));
        this.streamErrorHandlerValue20 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 20));
        this.streamErrorHandlerValue21 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 21));
        this.streamErrorHandlerValue22 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 22));
        this.streamErrorHandlerValue23 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 23));
        this.streamFirestoreValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 0));
        this.streamFirestoreValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 1));
        this.streamFirestoreValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 2));
        // streamErrorHandler indices 12 to 14 are assigned here, after 23. From this point the
        // group alternates with streamFirestore in runs of three until streamErrorHandler 29.
        this.streamErrorHandlerValue12 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 12));
        this.streamErrorHandlerValue13 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 13));
        this.streamErrorHandlerValue14 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 14));
        // streamFirestore 6 to 8, then streamErrorHandler 24 to 26, then streamFirestore 9 to 11,
        // then streamErrorHandler 27 to 29. This is the strict three-and-three alternation that
        // ends the streamErrorHandler group.
        this.streamFirestoreValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 6));
        this.streamFirestoreValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 7));
        this.streamFirestoreValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 8));
        this.streamErrorHandlerValue24 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 24));
        this.streamErrorHandlerValue25 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 25));
        this.streamErrorHandlerValue26 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 26));
        this.streamFirestoreValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 9));
        this.streamFirestoreValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 10));
        this.streamFirestoreValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 11));
        // streamErrorHandler indices 27 to 29 are the last assigned in that group. After them, all
        // thirty streamErrorHandler fields, indices 0 to 29, hold N's results.
        this.streamErrorHandlerValue27 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 27));
        this.streamErrorHandlerValue28 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 28));
        this.streamErrorHandlerValue29 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamErrorHandlerConfig(this, 29));
        // streamFirestore indices 12 to 14 are followed by streamVersionService 0 to 2 and then
        // streamFirestore 15 to 23. So streamVersionServiceValue0 is set before
        // streamFirestoreValue15.
        this.streamFirestoreValue12 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 12));
        this.streamFirestoreValue13 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 13));
        this.streamFirestoreValue14 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 14));
        this.streamVersionServiceValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 0));
        this.streamVersionServiceValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 1));
        this.streamVersionServiceValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 2));
        // streamFirestore indices 15 to 23 form a run of nine. streamVersionService 3 to 5
        // separate this run from the group's last six indices, 24 to 29.
        this.streamFirestoreValue15 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 15));
        this.streamFirestoreValue16 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 16));
        this.streamFirestoreValue17 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 17));
        this.streamFirestoreValue18 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 18));
        this.streamFirestoreValue19 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 19));
        this.streamFirestoreValue20 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 20));
        this.streamFirestoreValue21 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 21));
        this.streamFirestoreValue22 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 22));
        this.streamFirestoreValue23 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 23));
        this.streamVersionServiceValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 3));
        this.streamVersionServiceValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 4));
        this.streamVersionServiceValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 5));
        // streamFirestore indices 24 to 29 complete that group. Every streamFirestore field from 0
        // to 29 is assigned once this run ends, and the streamType group starts next.
        this.streamFirestoreValue24 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 24));
        this.streamFirestoreValue25 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 25));
        this.streamFirestoreValue26 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 26));
        this.streamFirestoreValue27 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 27));
        this.streamFirestoreValue28 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 28));
        this.streamFirestoreValue29 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamFirestoreConfig(this, 29));
        // streamType indices 0 to 2, then 6 to 8, then 3 to 5 are assigned in that order. For
        // example, streamTypeValue6 receives its provider while streamTypeValue3 is still null.
        this.streamTypeValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 0));
        this.streamTypeValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 1));
        this.streamTypeValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 2));
        this.streamTypeValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 6));
        this.streamTypeValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 7));
        this.streamTypeValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 8));
        this.streamTypeValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 3));
        this.streamTypeValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 4));
        this.streamTypeValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 5));
        // streamVersionService indices 6 to 8 come between streamType 5 and streamType 9.
        // streamType 9 to 17 follow as one run of nine.
        this.streamVersionServiceValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 6));
        this.streamVersionServiceValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 7));
        this.streamVersionServiceValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 8));
        this.streamTypeValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 9));
        this.streamTypeValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 10));
        this.streamTypeValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 11));
        this.streamTypeValue12 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 12));
        this.streamTypeValue13 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 13));
        this.streamTypeValue14 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 14));
        this.streamTypeValue15 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 15));
        this.streamTypeValue16 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 16));
        this.streamTypeValue17 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 17));
        // streamVersionService indices 9 to 14 run as six statements. The next
        // streamVersionService assignments are indices 18 and 19, well below, and indices 15 to 17
        // are assigned later still.
        this.streamVersionServiceValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 9));
        this.streamVersionServiceValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 10));
        this.streamVersionServiceValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 11));
        this.streamVersionServiceValue12 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 12));
        this.streamVersionServiceValue13 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 13));
        this.streamVersionServiceValue14 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 14));
        // streamType indices 21 to 23 are assigned before 18 to 20, and 24 to 26 follow.
        // streamType 27 to 29 are set only after versionedStream 0 to 8.
        this.streamTypeValue21 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 21));
        this.streamTypeValue22 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 22));
        this.streamTypeValue23 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 23));
        this.streamTypeValue18 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 18));
        this.streamTypeValue19 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 19));
        this.streamTypeValue20 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 20));
        this.streamTypeValue24 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 24));
        this.streamTypeValue25 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 25));
        this.streamTypeValue26 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 26));
        // versionedStream indices 0 to 2, 6 to 8 and then 3 to 5 are assigned in that order. So
        // versionedStreamValue6 is created while versionedStreamValue3 is still null.
        this.versionedStreamValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 0));
        this.versionedStreamValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 1));
        this.versionedStreamValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 2));
        this.versionedStreamValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 6));
        this.versionedStreamValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 7));
        this.versionedStreamValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 8));
        this.versionedStreamValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 3));
        this.versionedStreamValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 4));
        this.versionedStreamValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 5));
        // streamType indices 27 to 29 complete that group. These providers see versionedStream 0
        // to 8 set and versionedStream 9 onward still null.
        this.streamTypeValue27 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 27));
        this.streamTypeValue28 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 28));
        this.streamTypeValue29 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamTypeConfig(this, 29));
        // versionedStream indices 12 to 14, then 21 to 26, are assigned here. Indices 9 to 11 wait
        // until almost the end of the versionedStream assignments, after streamVersionService 15
        // to 17.
        this.versionedStreamValue12 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 12));
        this.versionedStreamValue13 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 13));
        this.versionedStreamValue14 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 14));
        this.versionedStreamValue21 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 21));
        this.versionedStreamValue22 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 22));
        this.versionedStreamValue23 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 23));
        this.versionedStreamValue24 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 24));
        this.versionedStreamValue25 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 25));
        this.versionedStreamValue26 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 26));
        // streamVersionService indices 18 and 19 are assigned before 15 to 17 and 21 to 23. Their
        // providers see streamVersionServiceValue15 still null.
        this.streamVersionServiceValue18 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 18));
        this.streamVersionServiceValue19 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 19));
        io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 20));
        // ragInferenceSourcesRepository indices 3 to 5 are the first of that group created, ahead
        // of indices 0 to 2. Those follow after streamVersionService 21 to 23.
        this.ragInferenceSourcesRepositoryValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 3));
        this.ragInferenceSourcesRepositoryValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 4));
        this.ragInferenceSourcesRepositoryValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 5));
        this.streamVersionServiceValue21 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 21));
        this.streamVersionServiceValue22 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 22));
        this.streamVersionServiceValue23 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 23));
        // ragInferenceSourcesRepository indices 0 to 2 are assigned here, after 3 to 5.
        // versionedStream 18 to 20, 27 to 29 and 15 to 17 follow in that order.
        this.ragInferenceSourcesRepositoryValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 0));
        this.ragInferenceSourcesRepositoryValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 1));
        this.ragInferenceSourcesRepositoryValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 2));
        // versionedStream indices 18 to 20, 27 to 29 and 15 to 17 are assigned in this order.
        // versionedStreamValue27 therefore receives its provider before versionedStreamValue15
        // does.
        this.versionedStreamValue18 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 18));
        this.versionedStreamValue19 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 19));
        this.versionedStreamValue20 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 20));
        this.versionedStreamValue27 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 27));
        this.versionedStreamValue28 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 28));
        this.versionedStreamValue29 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 29));
        this.versionedStreamValue15 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 15));
        this.versionedStreamValue16 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 16));
        this.versionedStreamValue17 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 17));
        // streamVersionService indices 15 to 17 are assigned here, after 18 to 23. They are
        // followed by versionedStream 9 to 11, the last versionedStream fields set.
        this.streamVersionServiceValue15 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 15));
        this.streamVersionServiceValue16 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 16));
        this.streamVersionServiceValue17 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 17));
        // versionedStream indices 9 to 11 complete that group, so every versionedStream field from
        // 0 to 29 is assigned from here on.
        this.versionedStreamValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 9));
        this.versionedStreamValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 10));
        this.versionedStreamValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$VersionedStreamConfig(this, 11));
        // ragInferenceSourcesRepository indices 6 to 8 come here. streamVersionService 24 to 29
        // follow, and those are the last streamVersionService fields assigned.
        this.ragInferenceSourcesRepositoryValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 6));
        this.ragInferenceSourcesRepositoryValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 7));
        this.ragInferenceSourcesRepositoryValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 8));
        // streamVersionService indices 24 to 29 run as six statements and close that group. After
        // streamVersionServiceValue29, no further streamVersionService provider is created.
        this.streamVersionServiceValue24 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 24));
        this.streamVersionServiceValue25 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 25));
        this.streamVersionServiceValue26 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 26));
        this.streamVersionServiceValue27 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 27));
        this.streamVersionServiceValue28 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 28));
        this.streamVersionServiceValue29 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$StreamVersionServiceConfig(this, 29));
        // ragInferenceSourcesRepository indices 12 to 14, then 9 to 11, then 15 to 26 are assigned
        // in that order. For example, ragInferenceSourcesRepositoryValue12 receives its provider
        // while ragInferenceSourcesRepositoryValue9 is still null.
        this.ragInferenceSourcesRepositoryValue12 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 12));
        this.ragInferenceSourcesRepositoryValue13 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 13));
        this.ragInferenceSourcesRepositoryValue14 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 14));
        this.ragInferenceSourcesRepositoryValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 9));
        this.ragInferenceSourcesRepositoryValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 10));
        this.ragInferenceSourcesRepositoryValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 11));
        this.ragInferenceSourcesRepositoryValue15 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 15));
        this.ragInferenceSourcesRepositoryValue16 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 16));
        this.ragInferenceSourcesRepositoryValue17 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 17));
        this.ragInferenceSourcesRepositoryValue18 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 18));
        this.ragInferenceSourcesRepositoryValue19 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 19));
        this.ragInferenceSourcesRepositoryValue20 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 20));
        this.ragInferenceSourcesRepositoryValue21 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 21));
        this.ragInferenceSourcesRepositoryValue22 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 22));
        this.ragInferenceSourcesRepositoryValue23 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 23));
        this.ragInferenceSourcesRepositoryValue24 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 24));
        this.ragInferenceSourcesRepositoryValue25 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 25));
        this.ragInferenceSourcesRepositoryValue26 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 26));
        // selectRagInferenceProjectHandler indices 0 to 2 come first, then
        // uploadRagInferenceTileserverHandler 0 to 2, then ragInferenceSourcesRepository 27 to 29.
        // That last run completes the sources-repository group.
        this.selectRagInferenceProjectHandlerValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SelectRagInferenceProjectHandlerConfig(this, 0));
        this.selectRagInferenceProjectHandlerValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SelectRagInferenceProjectHandlerConfig(this, 1));
        this.selectRagInferenceProjectHandlerValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SelectRagInferenceProjectHandlerConfig(this, 2));
        this.uploadRagInferenceTileserverHandlerValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 0));
        this.uploadRagInferenceTileserverHandlerValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 1));
        this.uploadRagInferenceTileserverHandlerValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 2));
        // ragInferenceSourcesRepository indices 27 to 29 are the last of that group assigned.
        // After them, every ragInferenceSourcesRepository field from 0 to 29 is set.
        this.ragInferenceSourcesRepositoryValue27 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 27));
        this.ragInferenceSourcesRepositoryValue28 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 28));
        this.ragInferenceSourcesRepositoryValue29 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$RagInferenceSourcesRepositoryConfig(this, 29));
        // selectRagInferenceProjectHandler indices 3 to 8 run as six statements. Indices 9 to 11
        // of this group wait until uploadRagInferenceTileserverHandler 3 to 23 have been assigned.
        this.selectRagInferenceProjectHandlerValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SelectRagInferenceProjectHandlerConfig(this, 3));
        this.selectRagInferenceProjectHandlerValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SelectRagInferenceProjectHandlerConfig(this, 4));
        this.selectRagInferenceProjectHandlerValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SelectRagInferenceProjectHandlerConfig(this, 5));
        this.selectRagInferenceProjectHandlerValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SelectRagInferenceProjectHandlerConfig(this, 6));
        this.selectRagInferenceProjectHandlerValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SelectRagInferenceProjectHandlerConfig(this, 7));
        this.selectRagInferenceProjectHandlerValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SelectRagInferenceProjectHandlerConfig(this, 8));
        // inlineRagVectorTee indices 15 to 17 are assigned here, long after the rest of the Tee
        // group. Any provider created before this line, such as the one for
        // inlineRagVectorTeeValue29, saw inlineRagVectorTeeValue15 to 17 still null.
        this.inlineRagVectorTeeValue15 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 15));
        this.inlineRagVectorTeeValue16 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 16));
        this.inlineRagVectorTeeValue17 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$InlineRagVectorTeeConfig(this, 17));
        // uploadRagInferenceTileserverHandler indices 3 to 23 are assigned in one run of
        // twenty-one statements. selectRagInferenceProjectHandler 9 to 11 come next, then the
        // upload group's last six indices.
        this.uploadRagInferenceTileserverHandlerValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 3));
        this.uploadRagInferenceTileserverHandlerValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 4));
        this.uploadRagInferenceTileserverHandlerValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 5));
        this.uploadRagInferenceTileserverHandlerValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 6));
        this.uploadRagInferenceTileserverHandlerValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 7));
        this.uploadRagInferenceTileserverHandlerValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 8));
        this.uploadRagInferenceTileserverHandlerValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 9));
        this.uploadRagInferenceTileserverHandlerValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 10));
        this.uploadRagInferenceTileserverHandlerValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 11));
        this.uploadRagInferenceTileserverHandlerValue12 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 12));
        this.uploadRagInferenceTileserverHandlerValue13 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 13));
        this.uploadRagInferenceTileserverHandlerValue14 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 14));
        this.uploadRagInferenceTileserverHandlerValue15 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 15));
        this.uploadRagInferenceTileserverHandlerValue16 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 16));
        this.uploadRagInferenceTileserverHandlerValue17 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 17));
        this.uploadRagInferenceTileserverHandlerValue18 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 18));
        this.uploadRagInferenceTileserverHandlerValue19 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 19));
        this.uploadRagInferenceTileserverHandlerValue20 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 20));
        this.uploadRagInferenceTileserverHandlerValue21 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 21));
        this.uploadRagInferenceTileserverHandlerValue22 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 22));
        this.uploadRagInferenceTileserverHandlerValue23 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 23));
        // selectRagInferenceProjectHandler indices 9 to 11 are the last of that group, which has
        // no field above index 11. Their providers see uploadRagInferenceTileserverHandler 0 to 23
        // set and 24 to 29 still null.
        this.selectRagInferenceProjectHandlerValue9 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SelectRagInferenceProjectHandlerConfig(this, 9));
        this.selectRagInferenceProjectHandlerValue10 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SelectRagInferenceProjectHandlerConfig(this, 10));
        this.selectRagInferenceProjectHandlerValue11 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$SelectRagInferenceProjectHandlerConfig(this, 11));
        // uploadRagInferenceTileserverHandler indices 24 to 29 complete that group, so every
        // upload field from 0 to 29 is assigned after this run.
        this.uploadRagInferenceTileserverHandlerValue24 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 24));
        this.uploadRagInferenceTileserverHandlerValue25 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 25));
        this.uploadRagInferenceTileserverHandlerValue26 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 26));
        this.uploadRagInferenceTileserverHandlerValue27 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 27));
        this.uploadRagInferenceTileserverHandlerValue28 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 28));
        this.uploadRagInferenceTileserverHandlerValue29 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$UploadRagInferenceTileserverHandlerConfig(this, 29));
        // writeFirestoreBaseOkHandler indices 0 to 8 are the last providers built. Every field of
        // the holder outside this group is non-null by the time they receive it.
        this.writeFirestoreBaseOkHandlerValue0 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$WriteFirestoreBaseOkHandlerConfig(this, 0));
        this.writeFirestoreBaseOkHandlerValue1 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$WriteFirestoreBaseOkHandlerConfig(this, 1));
        this.writeFirestoreBaseOkHandlerValue2 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$WriteFirestoreBaseOkHandlerConfig(this, 2));
        this.writeFirestoreBaseOkHandlerValue3 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$WriteFirestoreBaseOkHandlerConfig(this, 3));
        this.writeFirestoreBaseOkHandlerValue4 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$WriteFirestoreBaseOkHandlerConfig(this, 4));
        this.writeFirestoreBaseOkHandlerValue5 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$WriteFirestoreBaseOkHandlerConfig(this, 5));
        this.writeFirestoreBaseOkHandlerValue6 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$WriteFirestoreBaseOkHandlerConfig(this, 6));
        this.writeFirestoreBaseOkHandlerValue7 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$WriteFirestoreBaseOkHandlerConfig(this, 7));
        // This is the final assignment and completes the holder. Only after this statement, once
        // the constructor returns, does `new LazyConfigHolder()` hand a reference to the caller.
        // At that point every public field holds whatever N returned for its provider.
        this.writeFirestoreBaseOkHandlerValue8 = io.sentry.config.a_2.N(new ExaChatComponentsBlockConfig$WriteFirestoreBaseOkHandlerConfig(this, 8));
    }
}
