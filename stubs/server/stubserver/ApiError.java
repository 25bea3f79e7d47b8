// Stand-in of the HomeCourt backend server: an answer other than 200, with the msg that says what is wrong.
package stubserver;

final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    final int code;

    ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
