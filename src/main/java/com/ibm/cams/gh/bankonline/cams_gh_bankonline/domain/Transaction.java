/*
 * JPA entity for a transaction row, keyed by transactionId, linking an account to a merchant.
 */
package com.ibm.cams.gh.bankonline.cams_gh_bankonline.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Transaction {

    @Id
    public String transactionId;

    /**
     * Plain string key, not a mapped relation to Merchant.
     */
    public String merchantId;

    public String transactionDate;

    public String accountNumber;
}
