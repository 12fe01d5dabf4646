/*
 * Serializable installment counts; boxed Longs let either count be absent as null.
 */
package billing;

import java.io.Serializable;

/** An installment plan as sent to Dart. */
public final class InstallmentPlanMessage implements Serializable {
    public Long commitmentPaymentsCount;
    public Long subsequentCommitmentPaymentsCount;
}
