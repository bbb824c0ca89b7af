/*
 * Loads the full Spring context, seeds two merchants and two transactions through SQL, then checks
 * each repository finder against those rows.
 */
package com.ibm.cams.gh.bankonline.cams_gh_bankonline.repository;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

@SpringBootTest
@Sql(statements = {
    "insert into merchant values ('m1','Acme'),('m2','Bolt')",
    "insert into transaction (transaction_id,merchant_id,transaction_date,account_number) values"
        + " ('t1','m1','2026-01-01','a1'),('t2','m2','2026-01-01','a2')"})
class RepositoryTests {

    @Autowired
    MerchantRepo merchantRepo;

    @Autowired
    TransactionRepo transactionRepo;

    @Test
    void findsMerchantsAndTransactions() {
        assertThat(merchantRepo.findAll()).hasSize(2);
        // containsExactly also fails if any other merchant matches.
        assertThat(merchantRepo.findByMerchantName("Bolt")).extracting("merchantId").containsExactly("m2");
        assertThat(transactionRepo.findAll()).hasSize(2);
        assertThat(transactionRepo.findByMerchantId("m1")).extracting("transactionId").containsExactly("t1");
        assertThat(transactionRepo.findByAccountNumber("a2")).extracting("transactionId").containsExactly("t2");
        // Both seeded rows share this date, so both must match.
        assertThat(transactionRepo.findByTransactionDate("2026-01-01")).hasSize(2);
    }
}
