/*
 * Spring Data JPA builds this repository for Transaction entities keyed by a String id, turning
 * each findBy method name into an equality query on that property.
 */
package com.ibm.cams.gh.bankonline.cams_gh_bankonline.repository;

import com.ibm.cams.gh.bankonline.cams_gh_bankonline.domain.Transaction;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TransactionRepo extends JpaRepository<Transaction,String> {

    /**
     * Redeclared to return every transaction as a List; an empty table gives an empty list.
     */
    @Override
    public List<Transaction> findAll();

    // find by merchant id
    public List<Transaction> findByMerchantId(String merchantId);

    // find by transactionDate
    public List<Transaction> findByTransactionDate(String transactionDate);

    // find by accountNumber
    public List<Transaction> findByAccountNumber(String accountNumber);
}
