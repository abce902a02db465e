-- MariaDB only: the stored procedure of "Demo - Call Stored Procedure", selecting the demo rows of one city.
CREATE OR REPLACE PROCEDURE demo_users_by_city(IN p_city VARCHAR(50))
    SELECT id, name, city FROM demo_user WHERE city = p_city ORDER BY id;
