-- The example's own small data set: one user, two companies of global company 1, their voucher types.
INSERT INTO SYS_USERS VALUES (7, 'accountant');
INSERT INTO ADMIN_COMPANY VALUES (1, 'Dalreto Group', NULL, 1, 1), (10, 'Dalreto Trading', 1, 2, 1),
    (11, 'Dalreto Foods', 1, 2, 1);
INSERT INTO GL_VOUCHER_TYPES (VOUCHER_TYPE_ID, VOUCHER_TYPE_CODE, VOUCHER_TYPE_NAME, COMPANY_ID, GLOBAL_COMPANY_ID)
    VALUES (1, 1, 'Journal', 10, 1), (2, 2, 'Payment', 10, 1), (3, 1, 'Journal', 11, 1);
