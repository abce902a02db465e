-- The demo table of the database cases, with a few rows: plain SQL that MariaDB and H2 (in MODE=Oracle
-- and MODE=MSSQLServer) both load. Loading it again starts the table afresh.
DROP TABLE IF EXISTS demo_user;
CREATE TABLE demo_user (
    id INT NOT NULL PRIMARY KEY,
    name VARCHAR(50) NOT NULL,
    city VARCHAR(50) NOT NULL
);
INSERT INTO demo_user (id, name, city) VALUES (1, 'Alice', 'Hanoi');
INSERT INTO demo_user (id, name, city) VALUES (2, 'Bob', 'Saigon');
INSERT INTO demo_user (id, name, city) VALUES (3, 'Carol', 'Hanoi');
INSERT INTO demo_user (id, name, city) VALUES (4, 'Dave', 'Da Nang');
